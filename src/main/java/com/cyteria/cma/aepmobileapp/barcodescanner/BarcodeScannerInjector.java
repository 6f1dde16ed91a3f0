/*
 * Static setters that fill the nine package-private collaborator fields of BarcodeScannerActivity
 * and, through overloads with the same names, the identical nine fields of BarcodeScannerView.
 * Both classes extend BaseActivity but neither extends the other, so each needs its own overload,
 * and Java picks the overload from the compile-time type of the first argument. A reference typed
 * only as BaseActivity matches neither overload and does not compile. Each setter assigns one
 * field without checks, and calling it again replaces the value.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import camera.CameraWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import vibrator.VibratorServiceFactory;

public final class BarcodeScannerInjector {
    /**
     * The activity overloads start here; they run in any order because each writes a different
     * field.
     */
    public static void injectLayoutInflaterProvider(BarcodeScannerActivity instance, LayoutInflaterProvider layoutInflaterProvider) {
        instance.layoutInflaterProvider = layoutInflaterProvider;
    }

    public static void injectCameraSourceFactory(BarcodeScannerActivity instance, CameraSourceFactory cameraSourceFactory) {
        instance.cameraSourceFactory = cameraSourceFactory;
    }

    public static void injectBarcodeDetectorFactory(BarcodeScannerActivity instance, BarcodeDetectorFactory barcodeDetectorFactory) {
        instance.barcodeDetectorFactory = barcodeDetectorFactory;
    }

    /**
     * The parameter is the nested BarcodeScannerCallback.Factory, not the separate
     * callback.BarcodeScannerCallbackFactory class in the subpackage.
     */
    public static void injectBarcodeScannerCallbackFactory(BarcodeScannerActivity instance, BarcodeScannerCallback.Factory barcodeScannerCallbackFactory) {
        instance.barcodeScannerCallbackFactory = barcodeScannerCallbackFactory;
    }

    public static void injectBarcodeProcessorFactory(BarcodeScannerActivity instance, BarcodeProcessorFactory barcodeProcessorFactory) {
        instance.barcodeProcessorFactory = barcodeProcessorFactory;
    }

    public static void injectVibratorServiceFactory(BarcodeScannerActivity instance, VibratorServiceFactory vibratorServiceFactory) {
        instance.vibratorServiceFactory = vibratorServiceFactory;
    }

    public static void injectBarcodeScannerActivityPresenterFactory(BarcodeScannerActivity instance, BarcodeScannerActivityPresenter.Factory barcodeScannerActivityPresenterFactory) {
        instance.barcodeScannerActivityPresenterFactory = barcodeScannerActivityPresenterFactory;
    }

    /**
     * Takes CmaFlashlight's nested Factory, an empty class whose instance is stored as given.
     */
    public static void injectCmaFlashlightFactory(BarcodeScannerActivity instance, CmaFlashlight.Factory cmaFlashlightFactory) {
        instance.cmaFlashlightFactory = cmaFlashlightFactory;
    }

    /**
     * This CameraWrapper.Factory comes from the top-level camera package, not from barcodescanner.
     */
    public static void injectCameraWrapperFactory(BarcodeScannerActivity instance, CameraWrapper.Factory cameraWrapperFactory) {
        instance.cameraWrapperFactory = cameraWrapperFactory;
    }

    /**
     * The view overloads start here and mirror the activity ones field for field, each writing the
     * BarcodeScannerView field of the same name.
     */
    public static void injectLayoutInflaterProvider(BarcodeScannerView instance, LayoutInflaterProvider layoutInflaterProvider) {
        instance.layoutInflaterProvider = layoutInflaterProvider;
    }

    public static void injectCameraSourceFactory(BarcodeScannerView instance, CameraSourceFactory cameraSourceFactory) {
        instance.cameraSourceFactory = cameraSourceFactory;
    }

    public static void injectBarcodeDetectorFactory(BarcodeScannerView instance, BarcodeDetectorFactory barcodeDetectorFactory) {
        instance.barcodeDetectorFactory = barcodeDetectorFactory;
    }

    /**
     * Same nested BarcodeScannerCallback.Factory type as the activity overload, so one factory
     * instance can be set on both screens.
     */
    public static void injectBarcodeScannerCallbackFactory(BarcodeScannerView instance, BarcodeScannerCallback.Factory barcodeScannerCallbackFactory) {
        instance.barcodeScannerCallbackFactory = barcodeScannerCallbackFactory;
    }

    public static void injectBarcodeProcessorFactory(BarcodeScannerView instance, BarcodeProcessorFactory barcodeProcessorFactory) {
        instance.barcodeProcessorFactory = barcodeProcessorFactory;
    }

    public static void injectVibratorServiceFactory(BarcodeScannerView instance, VibratorServiceFactory vibratorServiceFactory) {
        instance.vibratorServiceFactory = vibratorServiceFactory;
    }

    public static void injectBarcodeScannerActivityPresenterFactory(BarcodeScannerView instance, BarcodeScannerActivityPresenter.Factory barcodeScannerActivityPresenterFactory) {
        instance.barcodeScannerActivityPresenterFactory = barcodeScannerActivityPresenterFactory;
    }

    public static void injectCmaFlashlightFactory(BarcodeScannerView instance, CmaFlashlight.Factory cmaFlashlightFactory) {
        instance.cmaFlashlightFactory = cmaFlashlightFactory;
    }

    public static void injectCameraWrapperFactory(BarcodeScannerView instance, CameraWrapper.Factory cameraWrapperFactory) {
        instance.cameraWrapperFactory = cameraWrapperFactory;
    }
}
