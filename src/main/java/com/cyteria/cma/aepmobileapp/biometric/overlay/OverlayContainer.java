package com.cyteria.cma.aepmobileapp.biometric.overlay;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Full-screen overlay offering fingerprint login after sign-in. Its content is built the first
 * time it is put on screen.
 */
public class OverlayContainer extends FrameLayout {
    BiometricOverlayView biometricOverlayView = new BiometricOverlayView();
    private boolean isSetUp;

    public OverlayContainer(Context context) {
        super(context);
        setClickable(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isSetUp) {
            isSetUp = true;
            biometricOverlayView.setUpView(this);
        }
    }

    public static class FingerprintEnrollmentOverlayViewFactory {
        public OverlayContainer create(Activity activity) {
            return new OverlayContainer(activity);
        }
    }
}
