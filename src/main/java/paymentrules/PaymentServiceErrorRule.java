/*
 * Maps the payment error code PAYMENT_SERVICE_ERROR to ErrorHandler.message on the given event
 * bus.
 */
package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The payment service failed.
 */
public class PaymentServiceErrorRule extends ErrorCondition {
    /**
     * Keeps no state of its own; the bus goes only into the handler.
     */
    public PaymentServiceErrorRule(EventBus bus) {
        super(null, "PAYMENT_SERVICE_ERROR", ErrorHandler.message(bus));
    }
}
