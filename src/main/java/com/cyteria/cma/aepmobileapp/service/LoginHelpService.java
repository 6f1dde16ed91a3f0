/*
 * Answers two bus events for users who cannot log in; neither handler reads the service context's
 * account. Each starts the inherited timer, calls the login help API with a request built from the
 * event, and enqueues a callback from the request factory. Replies go through
 * AppUtils.identityConverter typed to the response class. RecoverUserIdService handles the user id
 * lookup, and ForgotPasswordService handles the reset.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.loginhelp.RequestPasswordResetEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.RequestUserIdByEmailEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.ForgotPasswordRequest;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.RecoverUserIdRequest;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.RecoverUserIdResponse;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Login help: recovering the user id registered for an e-mail address, and starting a password
 * reset for a user id and the e-mail address on file.
 */
@Singleton
public class LoginHelpService extends ApiService {
    /**
     * Assigned after construction, outside the constructor.
     */
    LoginHelpApi api;
    private final BuildConfigWrapper buildConfigWrapper;

    public LoginHelpService(ServiceContext serviceContext,
                            EventBus bus,
                            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                            CommonApiArgs commonApiArgs,
                            ServiceRequestFactory apiCallbackFactory,
                            BuildConfigWrapper buildConfigWrapper) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Subscribe
    public void onRequestUserIdByEmailEvent(RequestUserIdByEmailEvent event) {
        startTimer();
        // Only the e-mail address is sent, with no account number or security code;
        // RecoverUserIdService handles the reply.
        api.recoverUserId(new RecoverUserIdRequest(event.getEmail()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new RecoverUserIdService(bus, event),
                        AppUtils.identityConverter(RecoverUserIdResponse.class),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onRequestPasswordResetEvent(RequestPasswordResetEvent event) {
        startTimer();
        // ForgotPasswordRequest takes the user id first and the e-mail second. A successful reply
        // lets ForgotPasswordService post its success event.
        api.resetPassword(new ForgotPasswordRequest(event.getUserId(), event.getEmail()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ForgotPasswordService(bus, event),
                        AppUtils.identityConverter(BaseApiResponse.class),
                        errorResponseConverter, bus, timer));
    }
}
