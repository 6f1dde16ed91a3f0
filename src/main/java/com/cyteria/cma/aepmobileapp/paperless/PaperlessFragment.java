/*
 * Holds five dependencies, set through PaperlessFragment_MembersInjector; no code in the class
 * reads them.
 */
package com.cyteria.cma.aepmobileapp.paperless;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import org.greenrobot.eventbus.EventBus;

public class PaperlessFragment {
    /**
     * Named as factories, these two fields hold a LayoutInflaterProvider and a ComponentProvider.
     */
    LayoutInflaterProvider layoutInflaterFactory;
    ComponentProvider formBuilderFactory;
    IntentFactory intentFactory;
    EventBus eventBus;
    ServiceContext serviceContext;
}
