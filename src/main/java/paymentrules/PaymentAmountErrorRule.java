package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The amount is below the minimum or above the balance allowed.
 */
public class PaymentAmountErrorRule extends ErrorCondition {
    public PaymentAmountErrorRule(EventBus bus) {
        super(null, "INVALID_PAYMENT_AMOUNT", ErrorHandler.message(bus));
    }
}
