/*
 * Static setters for the five fields of FreeAchView: bus, service context, build config wrapper,
 * HtmlStringFormatter and Opco. Each writes its argument directly, so a null is kept as given, a
 * repeat call overwrites the field, and call order does not matter.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import org.greenrobot.eventbus.EventBus;

public final class FreeAchInjector {
    public static void injectEventBus(FreeAchView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(FreeAchView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(FreeAchView instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectHtmlStringFormatter(FreeAchView instance, HtmlStringFormatter htmlStringFormatter) {
        instance.htmlStringFormatter = htmlStringFormatter;
    }

    public static void injectOpco(FreeAchView instance, Opco opco) {
        instance.opco = opco;
    }
}
