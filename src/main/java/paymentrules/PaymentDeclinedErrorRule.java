/*
 * Maps the payment error code PAYMENT_DECLINED to ErrorHandler.message on the given event bus.
 */
package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The bank or card declined the payment.
 */
public class PaymentDeclinedErrorRule extends ErrorCondition {
    /**
     * Keeps no state of its own; the bus goes only into the handler.
     */
    public PaymentDeclinedErrorRule(EventBus bus) {
        super(null, "PAYMENT_DECLINED", ErrorHandler.message(bus));
    }
}
