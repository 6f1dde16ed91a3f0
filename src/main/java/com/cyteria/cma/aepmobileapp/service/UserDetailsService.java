/*
 * Answers each refresh request from the bus by calling the user details API asynchronously; the
 * callback built by ServiceRequestFactory converts a success with
 * RefreshUserDetailsService.CONVERTER and decodes failures with the error converter.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsRequestEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Reloads the user's details and accounts, e.g. after an account was added.
 */
@Singleton
public class UserDetailsService extends ApiService {
    /**
     * Set after construction by UserDetailsServiceMembersInjector; an event that arrives before
     * that would dereference null.
     */
    UserDetailsApi api;

    public UserDetailsService(ServiceContext serviceContext,
                              EventBus bus,
                              Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                              CommonApiArgs commonApiArgs,
                              ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onRefreshUserDetailsRequestEvent(RefreshUserDetailsRequestEvent event) {
        // startTimer() runs first, and its timer field is then passed to the callback.
        startTimer();
        // enqueue returns at once; the result reaches the bus later, through the callback.
        api.getUserDetails()
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new RefreshUserDetailsService(bus, event),
                        RefreshUserDetailsService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }
}
