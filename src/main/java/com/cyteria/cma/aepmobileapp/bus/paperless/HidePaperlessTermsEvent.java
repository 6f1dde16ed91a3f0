package com.cyteria.cma.aepmobileapp.bus.paperless;

/**
 * Asks the screen to close the paperless terms prompt.
 */
public class HidePaperlessTermsEvent {
}
