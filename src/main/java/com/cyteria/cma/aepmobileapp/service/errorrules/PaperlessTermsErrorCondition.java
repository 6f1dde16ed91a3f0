/*
 * Matches every error and posts AcknowledgeTermsErrorEvent whatever the error contains; trigger()
 * posts it too, through an empty ErrorResponse.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.paperless.AcknowledgeTermsErrorEvent;

import org.greenrobot.eventbus.EventBus;

public class PaperlessTermsErrorCondition extends ErrorCondition {
    public PaperlessTermsErrorCondition(EventBus bus) {
        super(null, null, ErrorHandler.post(bus, error -> new AcknowledgeTermsErrorEvent()));
    }
}
