/*
 * Answers two bus events for the current account's alert subscriptions. Reading alerts sends the
 * account number together with its security code from the service context, and maps the reply
 * through GetAlertsService. Saving alerts sends no security code; it first turns the screen's map
 * of preferences into the API's list of alert items. Both handlers start the inherited timer and
 * enqueue a callback from the request factory with the shared error converter and bus.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.UpdateAlertsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.UpdateAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Alert subscriptions of the selected account: reading them (security-code protected) and
 * saving them.
 */
@Singleton
public class AlertsService extends ApiService {
    /**
     * The constructor does not set this field; ErrorHandler.injectAlertsApi assigns it after
     * construction.
     */
    AlertsApi alertsApi;

    public AlertsService(ServiceContext serviceContext,
                         EventBus bus,
                         Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                         CommonApiArgs commonApiArgs,
                         ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onGetAlertsEvent(GetAlertsEvent event) {
        startTimer();
        String accountNumber = serviceContext.getAccountNumber();
        // The account number is read once, so the security code is looked up for the same account
        // that is sent.
        alertsApi.getAlerts(accountNumber, serviceContext.getSecurityCode(accountNumber))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new GetAlertsService(bus, event),
                        GetAlertsService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onUpdateAlertsRequestEvent(UpdateAlertsRequestEvent event) {
        startTimer();
        // The update carries only the account number and the converted items. Its reply becomes an
        // UpdateAlertsResponseEvent through a new UpdateAlertsResponseConverter.
        alertsApi.updateAlerts(serviceContext.getAccountNumber(), new AlertsApi.UpdateAlertsRequest(toAlertItems(event.getAlerts())))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<AlertsApi.AlertsNetworkResponse, UpdateAlertsResponseEvent>(bus, event),
                        new UpdateAlertsResponseConverter(),
                        errorResponseConverter, bus, timer));
    }

    /**
     * Builds one AlertItem per map entry, typed by the enum constant's name, with a contact item
     * for each enrolled channel, email first and then phone. For example, an entry enrolled in
     * both gives contacts [EMAIL, PHONE]. An entry enrolled in neither still gives an item with an
     * empty contact list, so opted-out alerts are sent as well. An empty map gives an empty list,
     * and item order follows the map's iteration order.
     */
    private static List<AlertsApi.AlertItem> toAlertItems(Map<AlertPreference.AlertType, AlertPreference> alerts) {
        List<AlertsApi.AlertItem> items = new ArrayList<>();
        for (Map.Entry<AlertPreference.AlertType, AlertPreference> alert : alerts.entrySet()) {
            List<AlertsApi.ContactItem> contacts = new ArrayList<>();
            if (alert.getValue().isEmailEnrolled()) {
                contacts.add(contactItem(ContactEntry.ContactType.EMAIL));
            }
            if (alert.getValue().isPhoneEnrolled()) {
                contacts.add(contactItem(ContactEntry.ContactType.PHONE));
            }
            AlertsApi.AlertItem item = new AlertsApi.AlertItem();
            item.setType(alert.getKey().name());
            item.setContacts(contacts);
            items.add(item);
        }
        return items;
    }

    /**
     * A contact item carries only its channel type, as the enum name; no address or number is set
     * here.
     */
    private static AlertsApi.ContactItem contactItem(ContactEntry.ContactType type) {
        AlertsApi.ContactItem contact = new AlertsApi.ContactItem();
        contact.setType(type.name());
        return contact;
    }
}
