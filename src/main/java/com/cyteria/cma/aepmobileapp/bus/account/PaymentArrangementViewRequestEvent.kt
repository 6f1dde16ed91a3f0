/*
 * Network request event for the payment arrangement view, passing the connection-lost flag through
 * and false as the second argument.
 */
package com.cyteria.cma.aepmobileapp.bus.account

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent

class PaymentArrangementViewRequestEvent(showConnectionLostView: Boolean) : NetworkRequestEvent(
    showConnectionLostView,
    false
)
