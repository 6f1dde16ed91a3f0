/*
 * An activity on BaseActivity that declares nine package-private collaborator fields and no
 * methods; the BarcodeScannerActivity overloads in BarcodeScannerInjector assign them, and each
 * field stays null until its setter runs.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import camera.CameraWrapper;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import vibrator.VibratorServiceFactory;

public class BarcodeScannerActivity extends BaseActivity {
    LayoutInflaterProvider layoutInflaterProvider;
    CameraSourceFactory cameraSourceFactory;
    BarcodeDetectorFactory barcodeDetectorFactory;
    BarcodeScannerCallback.Factory barcodeScannerCallbackFactory;
    BarcodeProcessorFactory barcodeProcessorFactory;
    VibratorServiceFactory vibratorServiceFactory;
    BarcodeScannerActivityPresenter.Factory barcodeScannerActivityPresenterFactory;
    CmaFlashlight.Factory cmaFlashlightFactory;
    CameraWrapper.Factory cameraWrapperFactory;
}
