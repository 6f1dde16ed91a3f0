package paymentrules;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The payment processor's session ended; same handling as any invalid session.
 */
public class SessionErrorRule extends errorhandling.SessionErrorRule {
    public SessionErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(bus, requestEvent);
    }
}
