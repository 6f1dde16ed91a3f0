/*
 * Bus event carrying the SSO and non-SSO URLs for signing up for alerts.
 */
package com.cyteria.cma.aepmobileapp.bus.paybill;

import lombok.Data;

@Data
public class NotificationSignUpForAlertsEvent {
    private final String alertSSOUrl;
    private final String alertNonSSOUrl;
}
