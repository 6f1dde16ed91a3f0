/*
 * On an EnergyUsageRequestEvent, requests energy usage for the account in the service context. It
 * enqueues a callback that maps the reply's service bill usages into an
 * EnergyUsageServiceResponse. The inherited timer is started before the call and handed to the
 * callback. Unlike the billing and interval usage handlers, nothing is stored in the service
 * context here.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.energy.EnergyUsageRequestEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi.EnergyUsageResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

@Singleton
public class EnergyUsageService extends ApiService {
    /**
     * EnergyUsageServiceInjector assigns this field after construction; the constructor leaves it
     * null.
     */
    EnergyUsageApi energyUsageApi;

    public EnergyUsageService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onEnergyUsageRequestEvent(EnergyUsageRequestEvent event) {
        startTimer();
        // Only the service bill usages are taken from the reply; the mapping reads no other part
        // of EnergyUsageResponse.
        energyUsageApi.getEnergyUsage(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<EnergyUsageResponse, EnergyUsageServiceResponse>(bus, event),
                        response -> new EnergyUsageServiceResponse(response.getServiceBillUsages()),
                        errorResponseConverter, bus, timer));
    }
}
