package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The payment is over the limit for the account.
 */
public class PaymentLimitErrorRule extends ErrorCondition {
    public PaymentLimitErrorRule(EventBus bus) {
        super(null, "PAYMENT_LIMIT_EXCEEDED", ErrorHandler.message(bus));
    }
}
