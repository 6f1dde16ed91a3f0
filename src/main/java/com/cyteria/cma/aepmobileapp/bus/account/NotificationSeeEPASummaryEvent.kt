/*
 * Bus event carrying the SSO and non-SSO EPA summary URLs.
 */
package com.cyteria.cma.aepmobileapp.bus.account

data class NotificationSeeEPASummaryEvent(
    val epaSummarySSOUrl: String,
    val epaSummaryNonSSOUrl: String
)
