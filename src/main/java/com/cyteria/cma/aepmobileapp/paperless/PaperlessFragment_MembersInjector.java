/*
 * Sets the five package-private fields of a PaperlessFragment, one static method per field. Each
 * stores its argument as given with no null check, so the calls can come in any order and a repeat
 * call replaces the value.
 */
package com.cyteria.cma.aepmobileapp.paperless;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import org.greenrobot.eventbus.EventBus;

public final class PaperlessFragment_MembersInjector {
    /**
     * Method names follow the field names, so injectLayoutInflaterFactory takes a
     * LayoutInflaterProvider and injectFormBuilderFactory takes a ComponentProvider.
     */
    public static void injectLayoutInflaterFactory(PaperlessFragment instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    public static void injectFormBuilderFactory(PaperlessFragment instance, ComponentProvider formBuilderFactory) {
        instance.formBuilderFactory = formBuilderFactory;
    }

    public static void injectIntentFactory(PaperlessFragment instance, IntentFactory intentFactory) {
        instance.intentFactory = intentFactory;
    }

    public static void injectEventBus(PaperlessFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PaperlessFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
