package com.cyteria.cma.aepmobileapp.barcodescanner;

import org.greenrobot.eventbus.EventBus;

public class BarcodeScannerPresenter {
    public BarcodeScannerPresenter(BarcodeResultHolder a0, EventBus a1) { }
}
