package errorhandling;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

import session.SessionExpiredNotification;

/**
 * SESSION_INVALID: the session is no longer valid (ended elsewhere); the user is told and logged
 * out.
 */
public class SessionErrorRule extends ErrorCondition {
    public SessionErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(null, "SESSION_INVALID", ErrorHandler.dialog(bus, SessionExpiredNotification::new));
    }
}
