/*
 * Sets the two package-private fields of a PaperlessManageFragment; injectBus fills the eventBus
 * field, and values are stored as given.
 */
package com.cyteria.cma.aepmobileapp.paperless.manage;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class PaperlessManageFragmentMembersInjector {
    public static void injectBus(PaperlessManageFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PaperlessManageFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
