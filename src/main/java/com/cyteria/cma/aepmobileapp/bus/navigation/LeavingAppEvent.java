package com.cyteria.cma.aepmobileapp.bus.navigation;

import lombok.Data;

/**
 * Asks the screen on top to open a web page outside the app, after telling the user so.
 */
@Data
public class LeavingAppEvent {
    private final String url;
}
