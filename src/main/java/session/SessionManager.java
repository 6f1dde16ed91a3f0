/*
 * Constructed with an EventBus and OpcoSettings, neither of which the constructor keeps.
 */
package session;

import com.cyteria.cma.aepmobileapp.application.opco.OpcoSettings;
import org.greenrobot.eventbus.EventBus;

public class SessionManager {
    public SessionManager(EventBus bus, OpcoSettings opcoSettings) { }
}
