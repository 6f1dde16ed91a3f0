/*
 * Checks AlertPreferenceMapper's two conversions of an AlertsApi.AlertsNetworkResponse, each fed
 * by a small builder of network items. mapAlertPreferences turns each alert's channel list into an
 * AlertPreference pair, email first and phone second. Alert types that are unknown or null do not
 * appear in the result. mapContacts yields at most one ContactEntry per known contact type, with
 * phone numbers formatted.
 */
package com.cyteria.cma.aepmobileapp.service.alerts;

import static org.junit.Assert.assertEquals;

import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference.AlertType;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry.ContactType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The alerts answer as the preference screens get it: known alert types only, phones formatted, one contact per type. */
public class AlertPreferenceMapperTest {

    /**
     * Builds an alert item whose contacts have only their channel type set, one contact per
     * channel given.
     */
    private static AlertsApi.AlertItem alert(String type, String... channels) {
        AlertsApi.AlertItem item = new AlertsApi.AlertItem();
        item.setType(type);
        List<AlertsApi.ContactItem> contacts = new ArrayList<>();
        for (String channel : channels) {
            AlertsApi.ContactItem contact = new AlertsApi.ContactItem();
            contact.setType(channel);
            contacts.add(contact);
        }
        item.setContacts(contacts);
        return item;
    }

    private static AlertsApi.ContactDetail contact(String type, String value, boolean primary) {
        AlertsApi.ContactDetail detail = new AlertsApi.ContactDetail();
        detail.setType(type);
        detail.setValue(value);
        detail.setPrimary(primary);
        return detail;
    }

    @Test
    public void unknownAlertTypesAreDroppedAndChannelsBecomeSwitches() {
        AlertsApi.AlertsNetworkResponse response = new AlertsApi.AlertsNetworkResponse();
        response.setAlerts(List.of(alert("BILLINGPAYMENT", "EMAIL"), alert("HIGHUSAGE", "EMAIL", "PHONE"),
                alert(null, "PHONE"), alert("OUTAGE", "PHONE", "email", "EMAIL")));

        // BILLINGPAYMENT with EMAIL alone gives (true, false), so the first flag is email. OUTAGE
        // with PHONE and EMAIL gives (true, true). HIGHUSAGE and the null-typed item leave no
        // entry, so the map holds exactly two keys.
        Map<AlertType, AlertPreference> alerts = new AlertPreferenceMapper().mapAlertPreferences(response);
        assertEquals(Map.of(AlertType.BILLINGPAYMENT, new AlertPreference(true, false),
                AlertType.OUTAGE, new AlertPreference(true, true)), alerts);
    }

    @Test
    public void phonesAreFormattedTheFirstEmailAndTheLastPhoneAreKept() {
        AlertsApi.AlertsNetworkResponse response = new AlertsApi.AlertsNetworkResponse();
        response.setContacts(List.of(contact("EMAIL", "jane.doe@example.com", true), contact("EMAIL", "jd@work.example", false),
                contact("PHONE", "540.555.0101", true), contact("PHONE", "5405550199", false), contact("FAX", "5405550000", false)));

        // Of two emails, the first is kept with its primary flag. Of two phones, the second is
        // kept, its ten bare digits formatted as (xxx) xxx-xxxx and its false primary flag carried
        // along. FAX yields no entry.
        Map<ContactType, ContactEntry> contacts = new AlertPreferenceMapper().mapContacts(response);
        assertEquals(Map.of(ContactType.EMAIL, new ContactEntry("jane.doe@example.com", true),
                ContactType.PHONE, new ContactEntry("(540) 555-0199", false)), contacts);
    }
}
