/*
 * Plain class with six package-private collaborator fields that
 * BarcodeScannerFragmentMembersInjector assigns; it declares no methods and extends no other type.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.TimeProvider;
import reference.ConfirmAccessReference;

public class BarcodeScannerFragment {
    BarcodeDetectedHandler.Factory barcodeDetectedHandlerFactory;
    BarcodeLocationTranslatorFactory barcodeLocationTranslatorFactory;
    BarcodeScanResultHandler meterBarcodeValidator;
    BundleFactory bundleFactory;
    ConfirmAccessReference messageFactory;
    TimeProvider timeProvider;
}
