/*
 * Listens on the event bus for logout events and, for users without fingerprint authentication
 * enrolled, posts a logout request event in turn.
 */
package com.cyteria.cma.aepmobileapp.service.logout;

import com.cyteria.cma.aepmobileapp.application.BaseService;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LogoutService extends BaseService {
    private final ServiceContext serviceContext;

    public LogoutService(EventBus eventBus, ServiceContext context) {
        super(eventBus);
        this.serviceContext = context;
        // Called in the constructor so the service is open as soon as it is built.
        open();
    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent e) {
        // Enrolled users get no logout request from this handler, so their logout event ends here.
        if (!serviceContext.isFingerprintAuthenticationEnrolled()) {
            bus.post(new LogoutRequestEvent());
        }
    }
}
