/*
 * Builds and drives the security-code prompt inside a SecurityCodeView. show inflates the layout,
 * blocks touches on the host, binds cancel, submit and help, and announces the prompt on the bus.
 * Cancel posts a cancel event, then runs the command that the triggering event carries. Submit
 * hands the entered code and the event's SecurityCodeAwareEvent to the presenter and clears the
 * field. Help shows text built with the customer service phone number. The keyboard's editor
 * action takes the same path as tapping submit.
 */
package com.cyteria.cma.aepmobileapp.view.securitycode;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeRequiredEvent;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import editoraction.EditorActionCallback;
import editoraction.EditorActionListener;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SecurityCodeViewImpl implements EditorActionCallback {
    AppCompatEditText securityCodeInput;
    View submitButton;
    View view;
    Opco opco;
    MedalliaDigitalWrapper medalliaDigitalWrapper;
    SecurityCodePresenter presenter;
    LayoutInflaterProvider layoutInflaterFactory;
    SecurityCodeRequiredEvent event;
    EventBus bus;

    @Inject
    public SecurityCodeViewImpl(LayoutInflaterProvider layoutInflaterFactory, SecurityCodePresenter presenter, EventBus eventBus, Opco opco, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        this.layoutInflaterFactory = layoutInflaterFactory;
        this.presenter = presenter;
        this.bus = eventBus;
        this.opco = opco;
        this.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }

    public void show(SecurityCodeView securityCodeView, @NonNull SecurityCodeRequiredEvent event) {
        AppUtils.getComponentFromView(securityCodeView).inject(this);

        // Attaching to securityCodeView makes inflate return that container, so view and later id
        // lookups cover the whole prompt.
        this.view = layoutInflaterFactory.getLayoutInflater(securityCodeView.getContext()).inflate(R.layout.security_code_view_layout, securityCodeView, true);
        this.event = event;

        securityCodeInput = view.findViewById(R.id.security_code_input);
        securityCodeInput.setOnEditorActionListener(new EditorActionListener(this));
        medalliaDigitalWrapper.disableIntercept();

        AppUtils.disableTouch(securityCodeView);

        bindCancelButton(event.getSecurityCodeCommand());
        bindSubmitButton();
        bindHelpButton();

        bus.post(new SecurityCodeViewShownEvent());
    }

    private void onCancelClicked(SecurityCodeCommand command, View v) {

        // The cancel event is posted before the command runs, so its subscribers hear of the
        // cancel ahead of any dismissal or logout.
        this.presenter.post(new SecurityCodeCancelEvent());
        this.presenter.handleAction(command);
    }

    @Override
    public void onEditorActionPerformed() {
        // callOnClick runs the submit listener directly, so keyboard submission follows
        // onSubmitClicked exactly; submitButton is set in bindSubmitButton during show.
        submitButton.callOnClick();
        AppUtils.hideKeyboard(submitButton);
    }

    private void bindCancelButton(SecurityCodeCommand command) {
        view.findViewById(R.id.cancel).setOnClickListener(v -> onCancelClicked(command, v));
    }

    private void bindHelpButton() {
        view.findViewById(R.id.help_button).setOnClickListener(v -> onHelpClicked(v));
    }

    private void onHelpClicked(View v) {
        Object[] formatArgs = {opco.getCustomerServicePhoneNumber()};
        String helpText = this.view.getResources().getString(R.string.security_code_help_text, formatArgs);

        this.presenter.showStaticInfo(helpText);
    }

    private void bindSubmitButton() {
        // The submit control has the id retry in this layout.
        submitButton = view.findViewById(R.id.retry);
        submitButton.setOnClickListener(v -> onSubmitClicked(v));
    }

    private void onSubmitClicked(View v) {
        this.presenter.submitSecurityCode(event.getSecurityCodeAwareEvent(), securityCodeInput.getText().toString());
        // The field is emptied after the code has been read and passed on, so the code does not
        // stay in the input.
        this.securityCodeInput.setText("");
    }
}
