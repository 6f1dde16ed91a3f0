package com.cyteria.cma.aepmobileapp.paperless;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.billingdetails.PaperlessTermsFlowConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the paperless terms prompt for a flow.
 */
public class PaperlessTermsViewFactory {

    /**
     * Without a session for the terms (none yet, or it expired) the button acknowledges the terms
     * first, which opens a new session; otherwise it goes on with the flow.
     */
    public static class PaperlessTermsAndConditionsWithHeaderFactory {

        public PaperlessTermsView create(Context context, EventBus bus, ServiceContext serviceContext,
                                         PaperlessTermsFlowConfig config) {
            boolean sessionOpen = serviceContext.getFiServSessionToken() != null;
            PaperlessAction action = sessionOpen ? config.createProceedAction(bus) : config.createExpiredAction(bus);
            return new PaperlessTermsView(context, config, action);
        }
    }
}
