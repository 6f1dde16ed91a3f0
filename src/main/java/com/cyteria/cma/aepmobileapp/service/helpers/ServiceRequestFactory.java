/*
 * Builds an ApiResponseCallback that wraps a service callback with its response converter, event
 * bus, converter and countdown timer, and holds no state of its own.
 */
package com.cyteria.cma.aepmobileapp.service.helpers;

import android.os.CountDownTimer;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.ApiResponseCallback;
import com.cyteria.cma.aepmobileapp.service.ServiceCallback;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public class ServiceRequestFactory {

    public <A extends BaseApiResponse, S> ApiResponseCallback<A, S> createServiceRequest(
        ServiceCallback<A, S> callback,
        ApiResponseCallback.ResponseConverter<A, S> responseConverter, Converter converter,
        EventBus bus,
        CountDownTimer countDownTimer) {

        // The bus goes before the converter here, following the constructor's order rather than
        // this method's parameter order.
        return new ApiResponseCallback<>(callback, responseConverter, bus, converter, countDownTimer);
    }
}
