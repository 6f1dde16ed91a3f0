/*
 * Runs the find-by-phone screen for a host fragment, which passes itself into each method.
 * setupView must run first. It injects dependencies, builds and binds the presenter with the
 * injected bus, and points the continue button at a PhoneSearchClickListener that reads the phone
 * field. It then registers the phone field and the button with a form built from
 * formBuilderFactory. Until setupView runs, presenter and continueButton are null, so getPresenter
 * returns null and submitAndHideKeyboard would fail.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.findaccount.BaseFindAccountFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.FormBuilderFactory;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import views.PresenterView;

public class FindByPhoneFragment extends BaseFindAccountFragment
    implements PresenterView
{
    @Inject
    EventBus bus;

    Button continueButton;
    FindByPhonePresenter presenter;
    private TextView scannerButton;

    FindByPhonePresenter.Factory presenterFactory = new FindByPhonePresenter.Factory();
    FormBuilderFactory formBuilderFactory = new FormBuilderFactory();

    @Override
    public void submitAndHideKeyboard()
    {
        // The button's enabled state decides whether the search fires. The keyboard is hidden
        // either way.
        if (continueButton.isEnabled())
        {
            continueButton.performClick();
        }

        AppUtils.hideKeyboard(continueButton);
    }

    @Override
    public FindByPhonePresenter getPresenter()
    {
        return presenter;
    }

    public int getTitleResId(FindByPhoneHostFragment fragment)
    {
        return R.string.find_by_phone_title;
    }

    public View inflateLayout(
        @NonNull LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState,
        FindByPhoneHostFragment fragment)
    {
        return inflater.inflate(R.layout.fragment_find_by_phone_layout, container, false);
    }

    public void handlePermissionsResult(
        int requestCode,
        @NonNull String[] permissions,
        @NonNull int[] grantResults,
        FindByPhoneHostFragment fragment)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults, fragment);
    }

    public void handleResume(FindByPhoneHostFragment fragment)
    {
        super.onResume(fragment);
    }

    public void setupView(View view, Bundle savedInstanceState, @NonNull FindByPhoneHostFragment fragment)
    {
        // Injection has to come first, because the bus it sets is handed to
        // presenterFactory.create below. Before this call, bus is null.
        AppUtils.getComponentFromActivity(fragment.getActivity()).inject(this);

        super.onViewCreated(view, savedInstanceState, fragment);

        continueButton = AppUtils.findButton(view, R.id.continue_find_account_btn);
        scannerButton = view.findViewById(R.id.bar_code_scanner_link);

        // Read once here and passed to the presenter binding. The scanner link's setup is fixed
        // for this view.
        boolean isBarcodeEnabled = isBarcodeScannerEnabled(fragment);

        presenter = presenterFactory.create(bus);
        presenter.bind(scannerButton, fragment, isBarcodeEnabled);

        TextInputLayout phoneInputLayout = view.findViewById(R.id.edit_phone);
        EditText phoneNumber = phoneInputLayout.getEditText();

        // The listener keeps the EditText itself, not its text, so a click searches with whatever
        // is typed at that moment.
        continueButton.setOnClickListener(new PhoneSearchClickListener(presenter, phoneNumber));

        // The phone field is the only field added, with find_by_phone_error as its error message,
        // and continueButton is registered as the submit button.
        formBuilderFactory.create()
            .addPhoneField(phoneInputLayout, R.string.find_by_phone_error)
            .setSubmitButton(continueButton)
            .build();
    }
}
