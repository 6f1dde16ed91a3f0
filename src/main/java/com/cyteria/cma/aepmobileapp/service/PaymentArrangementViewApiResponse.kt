/*
 * Holds the deserialized body of the payment arrangement view call: an optional common section and
 * the details object that the request's converter extracts.
 */
package com.cyteria.cma.aepmobileapp.service

import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse
import com.cyteria.cma.aepmobileapp.network.CommonResponse

data class PaymentArrangementViewApiResponse(
    private var _common: CommonResponse? = null,
    var paymentArrangementViewDetails: PaymentArrangementViewResponse? = null,
) : BaseApiResponse()
