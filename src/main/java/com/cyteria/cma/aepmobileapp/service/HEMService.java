/*
 * On a HemRawIntervalUsageRequestEvent, fetches raw interval usage for the account in the service
 * context. The callback's mapping lambda stores the returned usage in the service context and also
 * carries it in a response event. Later readers of the context therefore see the result of the
 * latest successful fetch.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.energy.HemRawIntervalUsageRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.energy.HemRawIntervalUsageResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

@Singleton
public class HEMService extends ApiService {
    /**
     * Assigned from outside after construction, because the constructor does not take it.
     */
    HEMApi api;

    public HEMService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onHemRawIntervalUsageRequestEvent(HemRawIntervalUsageRequestEvent event) {
        startTimer();
        api.getRawIntervalUsage(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<HEMRawIntervalUsageApiResponse, HemRawIntervalUsageResponseEvent>(bus, event),
                        response -> {
                            // The usage is stored before the event is returned, so the context
                            // already holds it when subscribers receive the event.
                            serviceContext.setHemRawIntervalUsage(response.getResponse());
                            return new HemRawIntervalUsageResponseEvent(response.getResponse());
                        },
                        errorResponseConverter, bus, timer));
    }
}
