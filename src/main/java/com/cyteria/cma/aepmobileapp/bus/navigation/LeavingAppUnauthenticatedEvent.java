package com.cyteria.cma.aepmobileapp.bus.navigation;

import lombok.Data;

/**
 * Same as LeavingAppEvent for a page that does not carry the session.
 */
@Data
public class LeavingAppUnauthenticatedEvent {
    private final String url;
}
