/*
 * The class declares only a constructor with no parameters and no body.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts.channel;

public class AlertChannelHelper {
    public AlertChannelHelper() { }
}
