/*
 * Holds an EventBus and a ServiceContext, set through CommentsView_MembersInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class CommentsView {
    EventBus eventBus;
    ServiceContext serviceContext;
}
