package alertsdata;

import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;

/**
 * Body of the alerts call: the same shape as the update's answer.
 */
public class AlertsNetworkRequest extends AlertsApi.AlertsNetworkResponse {
}
