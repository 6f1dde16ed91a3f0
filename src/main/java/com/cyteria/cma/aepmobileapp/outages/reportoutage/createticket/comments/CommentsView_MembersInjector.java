/*
 * Writes the two package-private fields of a CommentsView, one static method each; arguments are
 * stored as given, null included, and neither call depends on the other.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class CommentsView_MembersInjector {
    public static void injectEventBus(CommentsView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(CommentsView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
