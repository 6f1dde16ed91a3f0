/*
 * Maps the payment error code INVALID_PAYMENT_DATE to ErrorHandler.message on the given event bus.
 */
package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The payment date is outside the allowed dates.
 */
public class PaymentDateErrorRule extends ErrorCondition {
    /**
     * Keeps no state of its own; the bus goes only into the handler.
     */
    public PaymentDateErrorRule(EventBus bus) {
        super(null, "INVALID_PAYMENT_DATE", ErrorHandler.message(bus));
    }
}
