/*
 * Shows a user-id field and a submit button; on submit it hides the keyboard and swaps in a
 * VerifyEmailFragment that carries the typed text under VerifyEmailFragment.USER_ID. The text goes
 * on exactly as typed, and ForgotPasswordVerifyEmailPresenter trims it later.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks for the user id whose password was forgotten, then opens the e-mail check.
 */
public class ForgotPasswordEnterUserIdFragment extends BaseFragment {

    @Inject
    Opco opco;

    @Inject
    EventBus eventBus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forgot_password_user_id, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs here rather than in onCreateView, so the injected fields are still null
        // while the view is being inflated.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        EditText userId = view.findViewById(R.id.forgot_password_user_id);
        view.findViewById(R.id.forgot_password_user_id_submit).setOnClickListener(v -> {
            AppUtils.hideKeyboard(v);
            Bundle arguments = new Bundle();
            // An empty field still navigates, because the value is read at click time and passed
            // on without a check.
            arguments.putString(VerifyEmailFragment.USER_ID, userId.getText().toString());
            VerifyEmailFragment verifyEmail = new VerifyEmailFragment();
            verifyEmail.setArguments(arguments);
            // replace puts the next screen in the activity's container, and addToBackStack lets
            // Back reverse the transaction and return to this screen.
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.activity_fragment_container, verifyEmail)
                    .addToBackStack(null)
                    .commit();
        });
    }
}
