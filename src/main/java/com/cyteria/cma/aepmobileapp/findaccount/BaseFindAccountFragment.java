/*
 * Base for find-account search screens that is not itself a Fragment. The host fragment forwards
 * its onViewCreated, onResume and onRequestPermissionsResult callbacks here, passing itself as the
 * last argument. onViewCreated saves the root view and watches the view lifecycle, which gives one
 * presenter close on each pause to match the open done on each resume. A camera permission request
 * carries CAMERA_PERMISSION_REQUEST, and the result handler checks for the same code.
 */
package com.cyteria.cma.aepmobileapp.findaccount;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeSnackbar;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.google.android.material.snackbar.Snackbar;

import views.PresenterView;

/**
 * Shared part of the find-account search screens: the presenter listens while the host fragment
 * is resumed, and the barcode link needs a camera and its permission.
 */
public abstract class BaseFindAccountFragment implements PresenterView {

    /**
     * Request code that pairs requestCameraPermission with onRequestPermissionsResult; results
     * carrying any other code are ignored there.
     */
    public static final int CAMERA_PERMISSION_REQUEST = 42;

    /**
     * Created here, so the snackbar path works even when nothing assigns this protected field.
     */
    protected BarcodeSnackbarFactory snackbarFactory = new BarcodeSnackbarFactory();
    protected PermissionHelper permissionHelper;
    protected ActivityNavigator activityLauncher;
    protected IntentFactory intentFactory;
    protected Opco opco;
    protected UriHelper uriWrapper;

    /**
     * Null until onViewCreated runs, and while it is null a refused permission shows no snackbar.
     */
    private View rootView;

    public abstract void submitAndHideKeyboard();

    public boolean isBarcodeScannerEnabled(@NonNull Fragment fragment) {
        // True when the device reports any camera, whether front, back or external. requireContext
        // throws IllegalStateException if the fragment is not attached.
        return fragment.requireContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public void requestCameraPermission(@NonNull Fragment fragment) {
        // The answer goes to this fragment's own onRequestPermissionsResult, which must forward it
        // to the method below for the snackbar to appear.
        fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
    }

    public void onViewCreated(View view, Bundle savedInstanceState, @NonNull Fragment fragment) {
        rootView = view;
        // Observes the view lifecycle rather than the fragment's, so each recreated view registers
        // its own observer. ON_PAUSE closes the presenter to balance the open done in onResume.
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                getPresenter().close();
            }
        });
    }

    public void onResume(Fragment fragment) {
        getPresenter().open();
    }

    /**
     * A refused camera permission is explained in a snackbar.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults, Fragment fragment) {
        // Only the first result is checked because the request asks for the camera alone, and an
        // empty array counts as refused. Example: code 42 with [PERMISSION_DENIED] or [] shows the
        // snackbar, while [PERMISSION_GRANTED] shows nothing.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == CAMERA_PERMISSION_REQUEST && !granted && rootView != null) {
            BarcodeSnackbar snackbar = snackbarFactory.createSnackbar(rootView,
                    fragment.getString(R.string.camera_permission_denied), Snackbar.LENGTH_LONG);
            snackbar.show();
        }
    }
}
