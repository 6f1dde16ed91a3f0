/*
 * Holds an EventBus and a ServiceContext, set through PaperlessManageFragmentMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.paperless.manage;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class PaperlessManageFragment {
    EventBus eventBus;
    ServiceContext serviceContext;
}
