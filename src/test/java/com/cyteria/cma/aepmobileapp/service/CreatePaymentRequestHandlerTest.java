/*
 * Checks what CreatePaymentRequestHandler posts when its rules meet a server error. posted builds
 * the handler for a fixed $50.00 payment request on a new bus with a Recorder registered,
 * registers the rules, passes an ErrorResponse with the given status, code and message, and
 * returns everything the bus carried. dialog then requires exactly a loading-indicator hide
 * followed by one NotificationEvent and returns that event's notification.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;

import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.dialogs.SimpleDialog;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorMessageNotification;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

public class CreatePaymentRequestHandlerTest {

    /**
     * Subscribes to Object so it records every event type posted on the bus, in order.
     */
    public static class Recorder {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(Object event) {
            events.add(event);
        }
    }

    /** What the payment request posts for an error response of the server. */
    private static List<Object> posted(int status, String code, String message) {
        EventBus bus = EventBus.builder().build();
        Recorder recorder = new Recorder();
        bus.register(recorder);
        CreatePaymentRequestHandler handler = new CreatePaymentRequestHandler(
                new CreatePaymentRequestEvent("B1", "Checking", 50.0, 0.0, false, new Date()), bus);
        handler.registerRules();
        ErrorResponse error = new ErrorResponse();
        error.setStatusCode(status);
        error.setErrorCode(code);
        error.setErrorMessage(message);
        handler.onErrorResponse(error);
        return recorder.events;
    }

    private static Object dialog(List<Object> events) {
        assertEquals(2, events.size());
        assertEquals(HideLoadingIndicatorEvent.class, events.get(0).getClass());
        return ((NotificationEvent) events.get(1)).getNotification();
    }

    @Test
    public void paymentErrorsShowTheServerMessageOrTheGenericFailure() {
        // Each listed code with a message must show exactly that message, compared by equals
        // against a new ErrorMessageNotification; the code is the assertion's message, so a
        // failure names it.
        for (String code : new String[]{"INVALID_PAYMENT_AMOUNT", "DUPLICATE_PAYMENT", "PAYMENT_DECLINED",
                "INVALID_BANK_ACCOUNT", "INVALID_PAYMENT_DATE", "PAYMENT_LIMIT_EXCEEDED", "PAYMENT_SERVICE_ERROR"}) {
            assertEquals(code, new ErrorMessageNotification("Refused: " + code),
                    dialog(posted(400, code, "Refused: " + code)));
        }
        // a payment error without a message: the generic failure
        assertEquals(SimpleDialog.class, dialog(posted(409, "DUPLICATE_PAYMENT", null)).getClass());
    }
}
