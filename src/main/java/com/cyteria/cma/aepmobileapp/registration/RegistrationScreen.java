/*
 * Builds and wires the registration email screen for RegistrationFragment. onCreateView only
 * inflates the layout. onViewCreated then injects dependencies, gives the presenter the flow state
 * for this fragment, finds the email field and buttons, builds the email form and attaches the
 * click handlers. Continue sends the typed email to the presenter for the registered check, and
 * login posts a clear event and then goes back. openRegistration uses the injected presenter and
 * bus, so it must run after onViewCreated.
 */
package com.cyteria.cma.aepmobileapp.registration;

import events.ClearRegistrationEvent;
import events.RegistrationStartedEvent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.form.validators.EmailValidator;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RegistrationScreen {

    @Inject EventBus bus;
    @Inject RegistrationPresenter presenter;
    @Inject PayBillActivityFlowStateHolder<RegistrationState> flowStateHolderProvider;
    @Inject ComponentProvider formBuilderFactory;

    private View continueButton;
    private TextInputLayout emailLayout;
    private View loginButton;

    /**
     * Both listeners use views stored by findViews, so this must run after it; the login listener
     * captures the fragment so it can reach its activity later.
     */
    private void bindClickListeners(final RegistrationFragment fragment) {
        loginButton.setOnClickListener(view -> onLoginClicked(fragment, view));
        continueButton.setOnClickListener(view -> onContinueClicked(view));
    }

    private void buildEmailForm() {
        // The form gets the email field, paired with an EmailValidator and the email_error
        // message, and gets the continue button as its submit button.
        formBuilderFactory.getComponent().addField(emailLayout,
                        new validation.ValidatorErrorPair<>(
                                new EmailValidator(),
                                R.string.email_error)
                ).setSubmitButton(continueButton)
                .build();
    }

    private void findViews(@NonNull View view) {
        emailLayout = view.findViewById(R.id.email_layout);
        continueButton = view.findViewById(R.id.continue_button);
        loginButton = view.findViewById(R.id.login_button);
    }

    private void onLoginClicked(RegistrationFragment fragment, View view) {
        // The clear event is posted before going back, so it is sent before the activity handles
        // the back press.
        presenter.postEvent(new ClearRegistrationEvent());
        fragment.getActivity().onBackPressed();
    }

    private void onContinueClicked(View view) {
        // Sends the raw text as typed; checking the email format is left to the form built in
        // buildEmailForm.
        presenter.checkEmailRegistered(emailLayout.getEditText().getText().toString());
    }


    /**
     * attachToRoot is false because the fragment system adds the returned view to the container
     * itself.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState, RegistrationFragment fragment) {
        return inflater.inflate(R.layout.fragment_registration, container, false);
    }

    public void closeRegistration(RegistrationFragment fragment) {
        presenter.close();
    }

    public void openRegistration(RegistrationFragment fragment) {
        // Opened before the start event and the header update are posted.
        presenter.open();

        bus.post(new RegistrationStartedEvent());

        presenter.updateHeader();
    }

    public void onViewCreated(View view, Bundle savedInstanceState,
                                 RegistrationFragment fragment) {
        // Injection must come first, because every later step in this method reads an injected
        // field.
        AppUtils.getAppFromFragment(fragment).getAppComponent().inject(this);

        presenter.setState(flowStateHolderProvider.getState(fragment));

        findViews(view);

        buildEmailForm();
        bindClickListeners(fragment);
    }
}
