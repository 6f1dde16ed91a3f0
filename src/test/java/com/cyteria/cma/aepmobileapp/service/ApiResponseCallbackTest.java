/*
 * Builds ApiResponseCallback objects through ServiceRequestFactory with the app's gateway error
 * converter and calls their Retrofit onResponse and onFailure methods directly with a null Call.
 * Request registers itself on its own new EventBus and logs callback calls and bus events into one
 * list, so every assertion checks both which outcomes occurred and their order. One test covers
 * bodies, error bodies, network failures with and without the connection-lost flag, and the
 * request timer.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.CountDownTimer;
import android.os.Looper;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.network.UnknownHostErrorEvent;
import com.cyteria.cma.aepmobileapp.injection.NetworkModule;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import retrofit2.Response;

/** How the Retrofit callback routes each outcome of a call to the request's callback and the bus. */
@RunWith(RobolectricTestRunner.class)
public class ApiResponseCallbackTest {

    /** Records the callback calls, and what the bus carries, one line each. */
    public static class Request extends BaseRequestService<BaseApiResponse, String> {
        /**
         * Holds strings for callback calls and the event objects themselves for bus posts, in the
         * order they happened.
         */
        final List<Object> calls = new ArrayList<>();

        Request(EventBus bus, boolean showConnectionLostView) {
            super(bus, new NetworkRequestEvent(showConnectionLostView));
            // Subscribing on the request's own bus lets on() record every event the callback posts
            // there; a fresh bus per Request keeps each case's record apart.
            bus.register(this);
        }

        @Subscribe
        public void on(Object event) {
            calls.add(event);
        }

        @Override
        public void onSuccess(String result) {
            calls.add("success " + result);
        }

        @Override
        public void onFailure(ErrorResponse error) {
            calls.add("failure " + error.getErrorMessage());
        }

        @Override
        public void onErrorResponse(ErrorResponse error) {
            calls.add("rules " + error.getStatusCode() + " " + error.getErrorCode());
        }

        @Override
        public void onException(Exception exception) {
            calls.add(exception);
        }

        @Override
        public void onFinish() {
            calls.add("finish");
        }
    }

    /** Built as the services build it, with the app's error-body converter. */
    private static ApiResponseCallback<BaseApiResponse, String> callback(Request request, CountDownTimer timer) {
        NetworkModule network = new NetworkModule();
        // The converter returns "no body" for a null body and "converted" otherwise, so the
        // recorded success string shows which case ran.
        return new ServiceRequestFactory().createServiceRequest(request, body -> body == null ? "no body" : "converted",
                network.createGatewayConverter(network.newRetrofitBuilder()), request.bus, timer);
    }

    private static Response<BaseApiResponse> error(int status, String json) {
        return Response.error(status, ResponseBody.create(json, MediaType.get("application/json")));
    }

    @Test
    public void answersGoToTheConverterOrTheRulesAndFailuresToTheBus() {
        Request ok = new Request(EventBus.builder().build(), false);
        // A 200 with a body and a 204 with none both reach onSuccess through the converter.
        callback(ok, null).onResponse(null, Response.success(new BaseApiResponse()));
        callback(ok, null).onResponse(null, Response.success(204, null));
        assertEquals(List.of("success converted", "success no body"), ok.calls);

        Request refused = new Request(EventBus.builder().build(), false);
        // In order: the 409 body with a transaction gives its message to onFailure and then its
        // status and code to onErrorResponse. The 500 body without a transaction reaches onFailure
        // but not onErrorResponse. The HTML body of the 502 adds no failure or rules entry, and
        // two finish entries close the list.
        callback(refused, null).onResponse(null, error(409,
                "{\"errorCode\":\"DUPLICATE\",\"errorMessage\":\"Already paid\",\"transaction\":{\"transactionId\":\"t1\"}}"));
        callback(refused, null).onResponse(null, error(500, "{\"errorMessage\":\"no transaction\"}"));
        callback(refused, null).onResponse(null, error(502, "<html>Bad gateway</html>"));
        assertEquals(List.of("failure Already paid", "rules 409 DUPLICATE", "failure no transaction", "finish", "finish"),
                refused.calls);

        boolean[] timedOut = {false};
        // Thirty-four seconds, later idled past with 40 seconds of main-looper time, so onFinish
        // would have run had the callback not stopped the timer.
        CountDownTimer timer = new CountDownTimer(34000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                timedOut[0] = true;
            }
        }.start();
        Request unreachable = new Request(EventBus.builder().build(), true);
        // With the connection-lost flag set, an unknown host posts UnknownHostErrorEvent and a
        // refused connection posts NetworkErrorEvent, each carrying the request's own event.
        // Neither reaches onException, since only two entries are recorded.
        callback(unreachable, timer).onFailure(null, new UnknownHostException("nowhere.example"));
        callback(unreachable, null).onFailure(null, new ConnectException("refused"));
        assertEquals(2, unreachable.calls.size());
        assertSame(unreachable.getRequestEvent(), ((UnknownHostErrorEvent) unreachable.calls.get(0)).getRequestEvent());
        assertSame(unreachable.getRequestEvent(), ((NetworkErrorEvent) unreachable.calls.get(1)).getRequestEvent());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertFalse("the request timer runs on after the failure was handled", timedOut[0]);

        // Without the flag the same kind of refused connection posts nothing and goes to
        // onException as the same exception object.
        Request quiet = new Request(EventBus.builder().build(), false);
        ConnectException refusedConnection = new ConnectException("refused");
        callback(quiet, null).onFailure(null, refusedConnection);
        assertEquals(List.of(refusedConnection), quiet.calls);
    }
}
