package com.cyteria.cma.aepmobileapp.bus;

/**
 * A web page failed or did not finish loading in time.
 */
public class WebViewErrorEvent {
}
