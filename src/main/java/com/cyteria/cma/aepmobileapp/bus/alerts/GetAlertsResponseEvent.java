/*
 * Alert subscriptions and contact entries, each map keyed by its enum type. Being Serializable
 * holds only if both maps and their values are serializable at runtime.
 */
package com.cyteria.cma.aepmobileapp.bus.alerts;

import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class GetAlertsResponseEvent implements Serializable {
    private final Map<AlertPreference.AlertType, AlertPreference> alerts;
    private final Map<ContactEntry.ContactType, ContactEntry> contacts;
}
