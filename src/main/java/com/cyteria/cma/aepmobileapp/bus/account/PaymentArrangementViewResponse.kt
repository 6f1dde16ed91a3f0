/*
 * Serializable payment arrangement details; every field is nullable and defaults to null, so any
 * subset can be supplied.
 */
package com.cyteria.cma.aepmobileapp.bus.account

import java.io.Serializable
import java.util.Date

data class PaymentArrangementViewResponse(
        val epaStatus: String? = null,
        val totalInitialDueAmount: Double? = null,
        val initialDueDate: Date? = null,
        val initialAmountPaidIndicator: String? = null
) : Serializable
