package com.cyteria.cma.aepmobileapp.bus.network;

import lombok.Data;

/**
 * Asks the screen to show the connection-lost view; its retry posts the request event again.
 */
@Data
public class NetworkErrorEvent {
    private final NetworkRequestEvent requestEvent;
}
