/*
 * Builds the user ID and password step for a host fragment, which forwards its inflate and
 * view-created calls here. setupView injects the fields through the host's activity component and
 * reads the registration state for that host from the flow holder. It then registers both inputs
 * with a form built by formBuilderFactory, and wires the continue button to presenter.createUser.
 */
package com.cyteria.cma.aepmobileapp.registration.createuser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.form.validators.LengthValidator;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.google.android.material.textfield.TextInputLayout;

import org.greenrobot.eventbus.EventBus;

import validation.ValidatorErrorPair;

/**
 * Registration step after the access check: the customer chooses a user ID and a password.
 */
public class CreateUserFragment extends BaseFragment2 {
    CreateUserPresenter presenter;
    ComponentProvider formBuilderFactory;
    PayBillActivityFlowStateHolder<RegistrationState> registrationFlowStateHolder;
    EventBus eventBus;

    public View inflateView(LayoutInflater inflater, ViewGroup container, CreateUserHostFragment fragment) {
        return inflater.inflate(R.layout.fragment_create_user, container, false);
    }

    public void setupView(View view, Bundle savedInstanceState, CreateUserHostFragment fragment) {
        AppUtils.getComponentFromActivity(fragment.requireActivity()).inject(this);
        // The state is fetched once here and the click handler captures this reference, so it
        // sends whatever that object holds at click time.
        RegistrationState state = registrationFlowStateHolder.getState(fragment);
        TextInputLayout userId = view.findViewById(R.id.create_user_id);
        TextInputLayout password = view.findViewById(R.id.create_user_password);
        View continueButton = view.findViewById(R.id.create_user_continue);
        // Both fields get the same LengthValidator(1, null) rule and differ only in the error
        // string resource shown.
        formBuilderFactory.getComponent()
                .addField(userId, new ValidatorErrorPair<>(new LengthValidator(1, null), R.string.registration_user_id_error))
                .addField(password, new ValidatorErrorPair<>(new LengthValidator(1, null), R.string.registration_password_error))
                .setSubmitButton(continueButton)
                .build();
        // setOnClickListener replaces any earlier listener on the button. Both texts are read at
        // click time, not at setup.
        continueButton.setOnClickListener(clicked -> presenter.createUser(state,
                userId.getEditText().getText().toString(), password.getEditText().getText().toString()));
    }
}
