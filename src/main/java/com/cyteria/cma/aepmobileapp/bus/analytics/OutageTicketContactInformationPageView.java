/*
 * Pageview event for the contact information step that implements AnalyticsEvent directly. Its
 * type attribute is the login state's constant name lowercased, so a constant named FOO_BAR
 * becomes "foo_bar".
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import R.LoginState;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

@Name("outage_ticket_contact_info_pageview")
@Data
public class OutageTicketContactInformationPageView implements AnalyticsEvent {
    @Name("type")
    private final String type;

    public OutageTicketContactInformationPageView(@NonNull LoginState loginState) {
        this.type = loginState.name().toLowerCase();
    }
}
