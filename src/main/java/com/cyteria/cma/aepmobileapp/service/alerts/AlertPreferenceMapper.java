/*
 * Converts an alerts network response into two maps: alert preferences keyed by AlertType and
 * contacts keyed by ContactType. Alerts whose type string is not an AlertType name are dropped.
 * Phone contact values are reformatted, and the contact map keeps one entry per type under the
 * rules in mapContacts.
 */
package com.cyteria.cma.aepmobileapp.service.alerts;

import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AlertPreferenceMapper {

    private AlertPreference toAlertPreference(AlertsApi.AlertItem alertItem) {
        boolean isEmailEnrolled = false;
        boolean isPhoneEnrolled = false;
        // The OR keeps a flag true once it is set. For example, contacts [PHONE, EMAIL] give
        // (true, true), and an empty contact list gives (false, false). Matching compares against
        // the string form of each ContactType constant.
        for (AlertsApi.ContactItem contact: alertItem.getContacts()) {
            isEmailEnrolled = (ContactEntry.ContactType.EMAIL.toString().equals(contact.getType()) || isEmailEnrolled);
            isPhoneEnrolled = (ContactEntry.ContactType.PHONE.toString().equals(contact.getType()) || isPhoneEnrolled);
        }

        return new AlertPreference(isEmailEnrolled, isPhoneEnrolled);
    }

    public Map<AlertPreference.AlertType, AlertPreference> mapAlertPreferences(AlertsApi.AlertsNetworkResponse response) {
        //filter out alert types not recognized by the mobile client alert types
        Map<AlertPreference.AlertType, AlertPreference> alertPreferences = new HashMap<>();
        Set<String> allClientTypeNames = AlertPreference.AlertType.allNames();
        for (AlertsApi.AlertItem alertItem: response.getAlerts()) {
            // The filter guarantees that valueOf below receives a known name and cannot throw. If
            // two alert items share a type, the later one overwrites the earlier in the map.
            boolean isClientType = allClientTypeNames.contains(alertItem.getType());
            if (isClientType) {
                alertPreferences.put(AlertPreference.AlertType.valueOf(alertItem.getType()), toAlertPreference(alertItem));
            }
        }

        return alertPreferences;
    }

    public Map<ContactEntry.ContactType, ContactEntry> mapContacts(AlertsApi.AlertsNetworkResponse response) {
        Map<ContactEntry.ContactType, ContactEntry> contacts = new HashMap<>();
        for (AlertsApi.ContactDetail contact: response.getContacts()) {
            ContactEntry.ContactType type = ContactEntry.ContactType.fromCode(contact.getType());

            // Only PHONE values pass through AppUtils.formatPhone; every other type is stored as
            // received.
            String value = type.equals(ContactEntry.ContactType.PHONE) ?  AppUtils.formatPhone(contact.getValue()) : contact.getValue();
            // A PHONE entry is always stored and replaces any earlier phone. Any other type is
            // stored only while no EMAIL key exists yet. For example, [EMAIL a, EMAIL b, PHONE p,
            // PHONE q] yields EMAIL a and PHONE q.
            if (
                !contacts.containsKey(ContactEntry.ContactType.EMAIL) || type.equals(ContactEntry.ContactType.PHONE)
            ) {
                contacts.put(type, new ContactEntry(value, contact.getPrimary()));
            }
        }

        return contacts;
    }
}
