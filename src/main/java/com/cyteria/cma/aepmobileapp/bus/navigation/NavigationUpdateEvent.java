package com.cyteria.cma.aepmobileapp.bus.navigation;

import com.cyteria.cma.aepmobileapp.bus.analytics.ViewMultipleAccounts;

import lombok.Data;

/**
 * Tells the drawer which screen is showing, for the multiple-accounts analytics.
 */
@Data
public class NavigationUpdateEvent {
    private final ViewMultipleAccounts.NavigationMessage navigationMessage;
}
