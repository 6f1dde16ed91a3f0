package com.cyteria.cma.aepmobileapp.bus;

/**
 * A web page finished loading.
 */
public class WebViewLoadedEvent {
}
