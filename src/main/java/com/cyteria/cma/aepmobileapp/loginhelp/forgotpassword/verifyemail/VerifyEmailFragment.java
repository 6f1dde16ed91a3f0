/*
 * Reads the user id from its arguments and shows an e-mail field. On submit it hands both values
 * to a ForgotPasswordVerifyEmailPresenter that it builds itself with the injected bus. When that
 * presenter reports success, a hidden result text becomes visible. The presenter is opened on
 * resume and closed on pause.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks for the e-mail address on file for the user id and starts the password reset.
 */
public class VerifyEmailFragment extends BaseFragment implements ForgotPasswordVerifyEmailPresenter.VerifyEmailView {
    /**
     * Argument key under which ForgotPasswordEnterUserIdFragment passes the typed user id.
     */
    public static final String USER_ID = "userId";

    @Inject
    EventBus eventBus;

    private ForgotPasswordVerifyEmailPresenter presenter;
    private TextView result;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forgot_password_verify_email, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        // Built here, after injection has set eventBus and before onResume dereferences the
        // presenter.
        presenter = new ForgotPasswordVerifyEmailPresenter(eventBus, this);
        // requireArguments throws if the fragment was created without arguments; the id is read
        // once and captured by the click listener.
        String userId = requireArguments().getString(USER_ID);
        EditText email = view.findViewById(R.id.forgot_password_email);
        result = view.findViewById(R.id.forgot_password_result);
        view.findViewById(R.id.forgot_password_email_submit).setOnClickListener(v -> {
            AppUtils.hideKeyboard(v);
            presenter.resetPassword(userId, email.getText().toString());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.open();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.close();
    }

    @Override
    public void showPasswordResetStarted() {
        // result is assigned in onViewCreated, which comes before any success callback.
        result.setVisibility(View.VISIBLE);
    }
}
