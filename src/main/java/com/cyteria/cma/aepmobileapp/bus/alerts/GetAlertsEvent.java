package com.cyteria.cma.aepmobileapp.bus.alerts;

import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;

/**
 * Loads the alert subscriptions of the selected account; needs the account's security code.
 */
public class GetAlertsEvent extends SecurityCodeAwareEvent {
}
