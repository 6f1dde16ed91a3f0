/*
 * Adapts a Retrofit call result onto a ServiceCallback, an EventBus and an optional
 * CountDownTimer, and construction immediately asks the callback to register its rules. A 2xx
 * response is converted and handed to onResponse and onSuccess; any other code has its error body
 * parsed and routed to onFailure, onErrorResponse or onFinish. Transport failures are split into
 * unknown host, network-type failures and everything else, and each path tries to cancel the
 * timer. Every outcome except an unknown host also records through transactionLogger a transaction
 * id, its absence or a timeout.
 */
package com.cyteria.cma.aepmobileapp.service;

import android.os.CountDownTimer;
import android.os.DeadObjectException;
import android.system.ErrnoException;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.network.UnknownHostErrorEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.utils.Logger;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

public class ApiResponseCallback<A extends BaseApiResponse, S>
        implements Callback<A> {

    public Logger logWrapper = new Logger();
    public TransactionIdTracker transactionLogger = new TransactionIdTracker();
    CrashlyticsWrapper crashlyticsWrapper = new CrashlyticsWrapper();
    /**
     * Converts the retrofit response to the domain object based on {@code <A>}.
     */
    private ResponseConverter<A, S> converter;
    private Converter<ResponseBody, ErrorResponse> errorResponseConverter;
    private ServiceCallback<A, S> callback;
    private EventBus bus;
    /**
     * May be null, for example when ApiService skips starting a timer under the test runner, so
     * every cancel is null-checked.
     */
    CountDownTimer timer;
    boolean isTimerActive = true;

    public ApiResponseCallback(ServiceCallback<A, S> callback,
                               ResponseConverter<A, S> converter, EventBus bus,
                               Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                               CountDownTimer timer) {
        super();
        this.callback = callback;
        this.converter = converter;
        this.bus = bus;
        this.errorResponseConverter = errorResponseConverter;
        this.timer = timer;
        // Runs callback.registerRules() during construction, so the callback's rules are in place
        // before Retrofit can deliver any result.
        notifyStart();

    }

    private void cancelTimer() {
        if (timer != null && isTimerActive) {
            timer.cancel();
        }
    }

    private boolean hasErrorBody(ErrorResponse errorResponse) {
        return errorResponse != null
                && errorResponse.getTransaction() != null
                && errorResponse.getTransaction().getTransactionId() != null;
    }

    /**
     * Any exception from conversion, onResponse or onSuccess ends in callback.onFinish() and is
     * not propagated.
     */
    private void handleSuccess(Response<A> response) {
        S result;
        try {
            A body = response.body();
            // The converter is applied before the null check, so it receives null when the body is
            // empty and must cope with that. An exception from it skips onSuccess and ends in
            // onFinish.
            result = converter.convert(body);
            if (body != null) {
                transactionLogger.recordTransactionId(
                        body.getTransaction());

                try {
                    callback.onResponse(body);
                } catch (Exception e) {
                    logWrapper.error("ApiCallback",
                            callback.getClass()
                                    .getSimpleName()
                                    + ".handleApiCallback: "
                                    + e);
                    // Rethrown after logging so the outer catch still calls onFinish() and
                    // onSuccess is skipped.
                    throw e;
                }
            } else {
                // A 2xx reply without a body, such as 204 No Content, still reaches onSuccess with
                // whatever the converter returned for null.
                transactionLogger.recordNotAvailable();
            }
            callback.onSuccess(result);
        } catch (Exception e) {
            callback.onFinish();
        }
    }

    private void handleError(@NonNull Response<A> response) {
        ErrorResponse ex = null;

        try {
            // An IOException while parsing leaves ex null, which fails both checks below and ends
            // in recordNotAvailable and onFinish.
            ex = errorResponseConverter.convert(
                    response.errorBody());
        } catch (IOException e) {
            // if the parsing fails, just return a blank error
        }

        // Independent of the check below: an error with a message and a transaction id gets
        // onFailure then onErrorResponse. With a message but no id, it gets onFailure then
        // onFinish.
        if (hasErrorMessage(ex)) {
            callback.onFailure(ex);
        }

        if (hasErrorBody(ex)) {
            transactionLogger.recordTransactionId(
                    ex.getTransaction());
            ex.setStatusCode(response.code());
            callback.onErrorResponse(ex);
        } else {
            transactionLogger.recordNotAvailable();
            callback.onFinish();
        }
    }

    private void handleFailure(Exception e) {
        // Records a timeout before choosing the route, so it is logged whether the failure goes to
        // the bus or to onException.
        transactionLogger.recordTimeout();

        NetworkRequestEvent requestEvent = callback.getRequestEvent();
        if (requestEvent.showConnectionLostView()) {

            logWrapper.errorWithThrowable(this.getClass()
                    .getSimpleName(), "Failure encountered:", e);

            bus.post(new NetworkErrorEvent(requestEvent));
        } else {
            callback.onException(e);
        }
    }

    private boolean isSuccessCode(int statusCode) {
        // Example: 200 and 204 go to handleSuccess; 199, 300 and 404 go to handleError.
        return statusCode >= 200 && statusCode < 300;
    }

    private boolean isNetworkFailure(Throwable t) {
        // A null throwable counts as a network failure and is later replaced by a plain Exception.
        return (t instanceof IOException
                || t instanceof DeadObjectException
                || t instanceof IllegalStateException
                || t instanceof ConnectException
                || t instanceof ErrnoException
                || t == null);
    }

    private void notifyStart() {
        callback.registerRules();
    }

    private boolean hasErrorMessage(ErrorResponse errorResponse) {
        return errorResponse != null
                && errorResponse.getErrorMessage() != null;
    }

    //handling errors
    @Override
    public void onFailure(@NonNull Call<A> call,
                          @NonNull Throwable thrown) {
        // Checked first because UnknownHostException is an IOException and would otherwise match
        // isNetworkFailure. This path records no transaction state and calls no callback method.
        if (thrown instanceof UnknownHostException) {
            NetworkRequestEvent requestEvent = callback.getRequestEvent();
            bus.post(new UnknownHostErrorEvent(requestEvent));
            cancelTimer();
            crashlyticsWrapper.logException(thrown);
        } else if (isNetworkFailure(thrown)) {
            if (thrown == null) {
                thrown = new Exception();
            }
            // The cast holds because every type accepted by isNetworkFailure is an Exception and
            // null was replaced above.
            handleFailure((Exception) thrown);
            cancelTimer();
        } else {
            // Any other Throwable, such as an Error, ends the call with onFinish only.
            transactionLogger.recordNotAvailable();
            callback.onFinish();

            if (timer != null && isTimerActive) {
                timer.cancel();
            }
        }
    }

    @Override
    public void onResponse(@NonNull Call<A> call,
                           @NonNull Response<A> response) {
        if (timer != null) {
            timer.cancel();
        }

        if (isSuccessCode(response.code())) {
            handleSuccess(response);
        } else {
            handleError(response);
        }
    }

    public interface ResponseConverter<A, S> {
        S convert(A response);
    }

}
