/*
 * Static setters for the six package-private fields of BarcodeScannerFragment, one field per
 * method; each assigns the given reference as is, null included, and they may run in any order.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.TimeProvider;
import reference.ConfirmAccessReference;

public final class BarcodeScannerFragmentMembersInjector {
    public static void injectBarcodeDetectedHandlerFactory(BarcodeScannerFragment instance, BarcodeDetectedHandler.Factory barcodeDetectedHandlerFactory) {
        instance.barcodeDetectedHandlerFactory = barcodeDetectedHandlerFactory;
    }

    public static void injectBarcodeLocationTranslatorFactory(BarcodeScannerFragment instance, BarcodeLocationTranslatorFactory barcodeLocationTranslatorFactory) {
        instance.barcodeLocationTranslatorFactory = barcodeLocationTranslatorFactory;
    }

    /**
     * The field named meterBarcodeValidator is typed BarcodeScanResultHandler, so the setter takes
     * that type.
     */
    public static void injectMeterBarcodeValidator(BarcodeScannerFragment instance, BarcodeScanResultHandler meterBarcodeValidator) {
        instance.meterBarcodeValidator = meterBarcodeValidator;
    }

    public static void injectBundleFactory(BarcodeScannerFragment instance, BundleFactory bundleFactory) {
        instance.bundleFactory = bundleFactory;
    }

    /**
     * messageFactory is typed ConfirmAccessReference; the argument must be of that type, whatever
     * the field's name.
     */
    public static void injectMessageFactory(BarcodeScannerFragment instance, ConfirmAccessReference messageFactory) {
        instance.messageFactory = messageFactory;
    }

    public static void injectTimeProvider(BarcodeScannerFragment instance, TimeProvider timeProvider) {
        instance.timeProvider = timeProvider;
    }
}
