package com.cyteria.cma.aepmobileapp.application.events;

/**
 * The Okta login flag was switched, so the login screen to show has changed.
 */
public class OktaLoginChangedEvent {
}
