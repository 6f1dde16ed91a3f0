/*
 * Turns a submit into two bus events, one for the loader and one for the reset request. When the
 * success event arrives, it hides the loader and tells its VerifyEmailView. It holds no service
 * reference, and its only handler reacts to PasswordResetSuccessResponseEvent.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.PasswordResetSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.RequestPasswordResetEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Starts a password reset for the user id once the e-mail address on file is given.
 */
public class ForgotPasswordVerifyEmailPresenter extends BasePresenter {
    private final VerifyEmailView view;

    public ForgotPasswordVerifyEmailPresenter(EventBus bus, VerifyEmailView view) {
        super(bus);
        this.view = view;
    }

    public void resetPassword(String userId, String email) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        // Both values are trimmed, so " jdoe " is sent as "jdoe"; both arguments must therefore be
        // non-null.
        bus.post(new RequestPasswordResetEvent(userId.trim(), email.trim()));
    }

    @Subscribe
    public void onPasswordResetSuccessResponseEvent(PasswordResetSuccessResponseEvent event) {
        bus.post(new HideLoadingIndicatorEvent());
        view.showPasswordResetStarted();
    }

    public interface VerifyEmailView {
        void showPasswordResetStarted();
    }
}
