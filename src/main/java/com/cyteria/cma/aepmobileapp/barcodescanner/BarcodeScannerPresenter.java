/*
 * Presenter whose only constructor requires a BarcodeResultHolder and an EventBus.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import org.greenrobot.eventbus.EventBus;

public class BarcodeScannerPresenter {
    public BarcodeScannerPresenter(BarcodeResultHolder barcodeResultHolder, EventBus bus) { }
}
