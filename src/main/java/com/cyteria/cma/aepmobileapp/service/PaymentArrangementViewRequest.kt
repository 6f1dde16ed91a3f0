/*
 * Connects one payment arrangement view call to the event bus. The service passes this request and
 * CONVERTER to its callback factory. CONVERTER reduces the API body to its details object, and
 * onSuccess posts that result on the bus the request was built with.
 */
package com.cyteria.cma.aepmobileapp.service

import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewRequestEvent
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponseEvent
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.EventBus

class PaymentArrangementViewRequest(
    bus: EventBus,
    event: PaymentArrangementViewRequestEvent,
) : BaseRequestService<PaymentArrangementViewApiResponse, PaymentArrangementViewResponse>(
    bus, event) {

    override fun getRequestEvent(): NetworkRequestEvent = networkRequestEvent

    override fun onSuccess(result: PaymentArrangementViewResponse?) {
        // A null result is still wrapped and posted, so subscribers to the response event must
        // handle missing details.
        bus.post(PaymentArrangementViewResponseEvent(result))
    }

    companion object {
        @JvmField
        val CONVERTER =
            ApiResponseCallback.ResponseConverter { body: PaymentArrangementViewApiResponse ->
                extractResult(body)
            }

        /**
         * Returns null when the body had no details section.
         */
        private fun extractResult(apiBody: PaymentArrangementViewApiResponse): PaymentArrangementViewResponse? {
            return apiBody.paymentArrangementViewDetails
        }
    }
}
