/*
 * Response event wrapping the payment arrangement view; the response may be null.
 */
package com.cyteria.cma.aepmobileapp.bus.account

import com.cyteria.cma.aepmobileapp.bus.network.NetworkResponseEvent

data class PaymentArrangementViewResponseEvent(
        val response: PaymentArrangementViewResponse? = null
) : NetworkResponseEvent()
