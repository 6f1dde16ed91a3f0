/*
 * Listens on the event bus for payment arrangement view requests and turns each one into an
 * asynchronous API call. For every event it starts the inherited timer and reads the current
 * account number from the service context. It then builds the call with the shared authorization
 * value and enqueues it with a factory-made callback. That callback combines a new
 * PaymentArrangementViewRequest, its converter, the error converter, the bus and the timer.
 * reinitializeApi re-injects the service from an application component between close and open.
 */
package com.cyteria.cma.aepmobileapp.service

import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewRequestEvent
import com.cyteria.cma.aepmobileapp.injection.AppComponent
import com.cyteria.cma.aepmobileapp.network.ErrorResponse
import com.cyteria.cma.aepmobileapp.network.account.PaymentArrangementApi
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import retrofit2.Converter

@Singleton
class PaymentArrangementViewService @Inject constructor(
    private var paymentArrangementApi: PaymentArrangementApi,
    serviceContext: ServiceContext,
    bus: EventBus,
    errorResponseConverter: Converter<ResponseBody, ErrorResponse>,
    commonApiArgs: CommonApiArgs,
    apiCallbackFactory: ServiceRequestFactory
) : ApiService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory) {

    @Subscribe
    fun onPaymentArrangementViewRequestEvent(event: PaymentArrangementViewRequestEvent) {
        // The timer is started before the call is enqueued because the same timer is handed to the
        // callback below.
        startTimer()

        val accountNumber = serviceContext.getAccountKey().accountNumber
        val request = paymentArrangementApi.getPaymentArrangementView(
            accountNumber,
            commonApiArgs.authorization()
        )
        request.enqueue(
            apiCallbackFactory.createServiceRequest(
                PaymentArrangementViewRequest(bus, event),
                PaymentArrangementViewRequest.CONVERTER,
                errorResponseConverter, bus, timer
            )
        )
    }

    fun reinitializeApi(applicationComponent: AppComponent) {
        // The order close, inject, open means the service is reopened only after its members have
        // been injected again.
        close()

        applicationComponent.inject(this)

        open()
    }
}
