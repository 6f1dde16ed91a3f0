/*
 * Turns overlay actions into bus events. dismissEnrollment posts a dismissal event. startLoading
 * calls open() and then posts a loading indicator with the loading string. When the indicator's
 * animation-end event arrives, the subscriber posts a biometric dialog request, hides the
 * indicator and calls close(), ending the cycle that startLoading began.
 */
package com.cyteria.cma.aepmobileapp.biometric.overlay;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.biometric.BiometricDialogEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.DismissFingerprintEnrollmentOverlayEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import uievents.BiometricDialogRequest;
import uievents.LoadingIndicatorAnimationDidEndEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BiometricOverlayPresenter extends BasePresenter {

    public BiometricOverlayPresenter(final EventBus bus) {
        super(bus);
    }

    public void dismissEnrollment() {
        bus.post(new DismissFingerprintEnrollmentOverlayEvent());
    }

    public void startLoading() {
        open();
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
    }

    @Subscribe
    public void onLoadingIndicatorAnimationDidEndEvent(LoadingIndicatorAnimationDidEndEvent event) {
        // The dialog request is posted before the hide event, so the prompt is requested while the
        // indicator is still showing.
        bus.post(new BiometricDialogEvent(new BiometricDialogRequest()));
        bus.post(new HideLoadingIndicatorEvent());
        close();
    }
}
