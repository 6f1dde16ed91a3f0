/*
 * Maps the payment error code DUPLICATE_PAYMENT to ErrorHandler.message on the given event bus.
 */
package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The same payment was already made today.
 */
public class DuplicatePaymentErrorRule extends ErrorCondition {
    /**
     * Keeps no state of its own; the bus goes only into the handler.
     */
    public DuplicatePaymentErrorRule(EventBus bus) {
        super(null, "DUPLICATE_PAYMENT", ErrorHandler.message(bus));
    }
}
