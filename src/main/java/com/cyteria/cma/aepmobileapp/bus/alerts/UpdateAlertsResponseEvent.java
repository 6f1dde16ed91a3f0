/*
 * Serializable value with final fields: alert preferences keyed by alert type, contact entries
 * keyed by contact type, and a first and last name, built through its Lombok builder.
 */
package com.cyteria.cma.aepmobileapp.bus.alerts;

import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UpdateAlertsResponseEvent implements Serializable {
    /**
     * A map key holds one preference per alert type, and contacts likewise hold one entry per
     * contact type.
     */
    private final Map<AlertPreference.AlertType, AlertPreference> alerts;
    private final Map<ContactEntry.ContactType, ContactEntry> contacts;
    private final String firstName;
    private final String lastName;
}
