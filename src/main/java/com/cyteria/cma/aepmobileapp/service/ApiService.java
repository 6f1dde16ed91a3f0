/*
 * Base for services that issue API calls. It holds the shared service context, error-body
 * converter, common arguments and callback factory, plus a request router created at construction.
 * Unless the test runner is active, startTimer puts a fresh 34-second countdown into the timer
 * field, and that countdown posts a request-timeout notification when it runs out. Subclasses such
 * as AuthenticationService start it just before enqueuing a call and hand the field to the call's
 * callback.
 */
package com.cyteria.cma.aepmobileapp.service;

import android.os.CountDownTimer;

import com.cyteria.cma.aepmobileapp.application.BaseService;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

import timeout.RequestTimeoutNotification;

public class ApiService extends BaseService {
    protected ServiceContext serviceContext;
    /**
     * Converts error bodies into {@link ErrorResponse} objects.
     */
    protected Converter<ResponseBody, ErrorResponse> errorResponseConverter;
    public CommonApiArgs commonApiArgs;
    public ServiceRequestFactory apiCallbackFactory;

    CountDownTimer timer;

    private ApiRequestRouter apiRequestRouter;

    public ApiService(ServiceContext serviceContext,
                      EventBus bus,
                      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                      CommonApiArgs commonApiArgs,
                      ServiceRequestFactory apiCallbackFactory) {
        super(bus);
        this.serviceContext = serviceContext;
        this.errorResponseConverter = errorResponseConverter;
        this.commonApiArgs = commonApiArgs;
        this.apiCallbackFactory = apiCallbackFactory;
        this.apiRequestRouter = new ApiRequestRouter(bus);
        // open() comes from BaseService and is called last, after every field is set.
        open();
    }

    public ApiRequestRouter getApiRequestRouter() {
        return apiRequestRouter;
    }


    public CountDownTimer getTimer() {

        // Each call builds a new timer: 34000 ms in total, with 1000 ms ticks that do nothing, so
        // only onFinish matters.
        return new CountDownTimer(
                34000L,
                1000L) {

            public void onTick(long millisUntilFinished) {
                // Noop
            }

            public void onFinish() {
                bus.post(new NotificationEvent(
                        new RequestTimeoutNotification()));
            }
        };
    }

    public boolean isTestConfigured() {
        RunnerUtils runnerUtils = new RunnerUtils();
        return runnerUtils.determineRunner() ==
                RunnerUtils.Runner.TEST;
    }

    void startTimer() {
        if (!isTestConfigured()) {
            // The field is overwritten on every start, so a callback that captured an earlier
            // timer still holds its own. Under the test runner the field keeps its previous value,
            // which is null if no timer was ever started.
            timer = getTimer();
            timer.start();
        }
    }

}
