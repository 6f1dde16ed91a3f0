/*
 * Analytics user event named "view_multiple_accounts" that carries one NavigationMessage value
 * naming the screen the account list was opened from.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;
import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The user opened the list of accounts; navigationMessage says from which screen.
 */
@Name("view_multiple_accounts")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ViewMultipleAccounts extends UserEvent {

    public ViewMultipleAccounts(NavigationMessage navigationMessage) {
        super(navigationMessage);
    }

    /**
     * Screens the account list can be opened from. NavigationUpdateEvent carries one of these to
     * the drawer, and the value is handed to UserEvent as an AnalyticsEventType.
     */
    public enum NavigationMessage implements AnalyticsEventType {
        ACCOUNT_SUMMARY,
        OUTAGE_LANDING,
        NOTIFICATIONS
    }
}
