/*
 * Takes a ServiceContext and an EventBus but stores neither one.
 */
package session;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class SessionService {
    public SessionService(ServiceContext serviceContext, EventBus bus) { }
}
