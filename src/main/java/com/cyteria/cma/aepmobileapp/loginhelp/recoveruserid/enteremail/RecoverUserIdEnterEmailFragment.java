/*
 * Collects an e-mail address and passes it to a LoginHelpPresenter built from the injected bus,
 * with this fragment as the presenter's RecoverUserIdView. The presenter answers through
 * showUserId, which fills in and reveals the result text. Its open and close follow the fragment's
 * resume and pause.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpPresenter;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks for the e-mail address of the online account and shows the user id registered for it; its
 * forgot-password link opens the password help.
 */
public class RecoverUserIdEnterEmailFragment extends BaseFragment implements LoginHelpPresenter.RecoverUserIdView {

    @Inject
    EventBus eventBus;

    private LoginHelpPresenter presenter;
    private TextView result;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recover_user_id, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        // Created after injection so eventBus is set; onResume relies on the presenter being
        // non-null.
        presenter = new LoginHelpPresenter(eventBus, this);
        EditText email = view.findViewById(R.id.recover_user_id_email);
        result = view.findViewById(R.id.recover_user_id_result);
        view.findViewById(R.id.recover_user_id_submit).setOnClickListener(v -> {
            AppUtils.hideKeyboard(v);
            // The field text is passed as typed; this class does no trimming and no empty check.
            presenter.recoverUserId(email.getText().toString());
        });
        // Uses the same navigation as the user-id screen: a replace in the activity container,
        // pushed on the back stack, so Back returns here.
        view.findViewById(R.id.login_help_forgot_password).setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_container, new ForgotPasswordEnterUserIdFragment())
                .addToBackStack(null)
                .commit());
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
    public void showUserId(String userId) {
        // The id is formatted into the recover_user_id_result string before the view is shown, and
        // a later result overwrites an earlier one.
        result.setText(getString(R.string.recover_user_id_result, userId));
        result.setVisibility(View.VISIBLE);
    }
}
