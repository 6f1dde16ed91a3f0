package com.cyteria.cma.aepmobileapp.bus.paperless;

import com.cyteria.cma.aepmobileapp.billingdetails.PaperlessTermsFlowConfig;

import lombok.Data;

/**
 * Asks the screen to show the paperless terms prompt that the config describes.
 */
@Data
public class DisplayPaperlessTermsEvent {
    private final PaperlessTermsFlowConfig config;
}
