/*
 * Maps the payment error code INVALID_BANK_ACCOUNT to ErrorHandler.message on the given event bus.
 */
package paymentrules;

import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The bank account cannot be used.
 */
public class BankAccountErrorRule extends ErrorCondition {
    /**
     * Keeps no state of its own; the bus goes only into the handler.
     */
    public BankAccountErrorRule(EventBus bus) {
        super(null, "INVALID_BANK_ACCOUNT", ErrorHandler.message(bus));
    }
}
