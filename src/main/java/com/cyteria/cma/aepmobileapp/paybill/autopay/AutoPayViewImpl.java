/*
 * Drives the auto pay form for AutoPayFragment as the view half of an AutoPayPresenter pair.
 * initialize must come first: it stores the fragment and root view, injects the EventBus and
 * builds the presenter. onViewStarted then opens the presenter and asks it to load payment
 * accounts and auto pay. The presenter answers through showEnrollState, showManageState,
 * showAccountInfo or showBankAccountPicker, while form clicks go back to it as submit,
 * deleteAutoPay or selectPaymentAccount. onViewDestroyed dismisses any open picker and closes the
 * presenter.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.analytics.AutoPay;
import com.cyteria.cma.aepmobileapp.form.validators.NonEmptyValidator;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragment;
import com.cyteria.cma.aepmobileapp.fragment.staticinfo.StaticInfoFragment;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.utils.FormBuilderFactory;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.view.CurrencyFocusListener;
import com.cyteria.cma.aepmobileapp.view.ValidatingEnumSpinner;
import com.google.android.material.textfield.TextInputEditText;

import payment.PaymentAccounts;
import validation.ValidatorErrorPair;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * View side of the auto pay screen for AutoPayFragment. The bank account picker reaches it through
 * its target fragment, which the fragment manager restores.
 */
public class AutoPayViewImpl implements
        AutoPayPresenter.AutoPayPresenterView {

    /**
     * This value is given as the message id paired with the spinner's NonEmptyValidator, whose own
     * message text comes from R.string.error_choose.
     */
    private static final int NO_ERR_MSG_ID = -1;

    private AutoPayPresenter presenter;

    AutoPayFragment fragment;
    @Inject
    EventBus bus;
    /**
     * The picker is kept here so onViewDestroyed can dismiss one still on screen. It stays null
     * until showBankAccountPicker runs.
     */
    AutoPayBankAccountPicker bankAccountPickerSheet;
    /**
     * Root view saved by initialize. onAccountSelected writes into it, while the show methods read
     * fragment.getView() instead.
     */
    View view;

    ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();
    FormBuilderFactory formBuilderFactory = new FormBuilderFactory();
    AutoPayPresenter.AutoPayPresenterFactory presenterFactory =
            new AutoPayPresenter.AutoPayPresenterFactory();
    FragmentFactory fragmentFactory =
            new FragmentFactory();

    /**
     * Enabled fields get gray_8 text and disabled ones get cc_off_gray. The color is resolved from
     * the field's own context before the enabled flag is changed.
     */
    private void setTextEnabled(@NonNull TextInputEditText view, boolean enabled) {
        int colorId = enabled ? R.color.gray_8 : R.color.cc_off_gray;
        view.setTextColor(contextCompatWrapper.getColor(view.getContext(), colorId));
        view.setEnabled(enabled);
    }

    /**
     * Called from both show methods. setOnClickListener replaces any earlier listener, so showing
     * one state and then another does not stack handlers.
     */
    private void bindClickListeners(@NonNull View view) {
        view.findViewById(R.id.payment_account_row).setOnClickListener(
                this::onPaymentAccountClick);

        view.findViewById(R.id.submit).setOnClickListener(
                v -> onSubmitClick(view, v));

        view.findViewById(R.id.delete).setOnClickListener(
                this::onDeleteClick);
    }

    /**
     * Builds a one-field form that ties a NonEmptyValidator on the spinner to the submit button,
     * and validates it at once against the value just preselected.
     */
    private void setupWhenToPaySpinner(@NonNull View view, WhenToPay whenToPay) {
        Button submitButton = (Button) view.findViewById(R.id.submit);
        ValidatingEnumSpinner<WhenToPay> whenToPaySpinner =
                (ValidatingEnumSpinner<WhenToPay>) view.findViewById(R.id.when_to_pay);
        whenToPaySpinner.setSelectedValue(whenToPay, false);

        String spinnerErrorMessage = view.getContext().getString(R.string.error_choose);
        formBuilderFactory
                .create()
                .addField(
                        whenToPaySpinner,
                        new ValidatorErrorPair<>(
                                new NonEmptyValidator(spinnerErrorMessage),
                                NO_ERR_MSG_ID))
                .setSubmitButton(submitButton)
                .build()
                .validate();
    }

    /**
     * Checking both null and isVisible leaves alone a picker that was never created or is not
     * currently visible.
     */
    private void dismissBankAccountPicker() {
        if (bankAccountPickerSheet != null && bankAccountPickerSheet.isVisible()) {
            bankAccountPickerSheet.dismiss();
        }
    }

    /**
     * The box starts ticked only when an amount exists. A stored amount therefore shows it
     * checked, while the null passed by enroll state shows it clear.
     */
    private void setupAutoPayCheckbox(@NonNull View view, Double paymentAmount, TextInputEditText autopayAmountEdit) {
        CheckBox autopayCheckbox = view.findViewById(R.id.switch_autopay_amount);

        autopayCheckbox.setChecked(paymentAmount != null);

        autopayCheckbox.setOnClickListener(
                v -> onAmountCheckboxClick(autopayAmountEdit, autopayCheckbox, v));
    }

    @NonNull
    private TextInputEditText setupAmountField(@NonNull View view, Double paymentAmount) {
        TextInputEditText autopayAmount = view.findViewById(R.id.autopay_amount);

        if (paymentAmount != null) {
            autopayAmount.setText(AppUtils.formatCurrency(paymentAmount, true));
        }

        autopayAmount.setOnFocusChangeListener(
                new CurrencyFocusListener(new CurrencyInputFormatter()));
        return autopayAmount;
    }

    /**
     * The field is built first because the checkbox listener captures it. The field starts enabled
     * exactly when an amount was passed, matching the checkbox's initial tick.
     */
    private void setupAmountViews(View view, Double paymentAmount) {
        TextInputEditText autopayAmountEdit = setupAmountField(view, paymentAmount);
        setupAutoPayCheckbox(view, paymentAmount, autopayAmountEdit);
        setTextEnabled(autopayAmountEdit, paymentAmount != null);
        bindStaticInfoClick(view);
    }

    private void bindStaticInfoClick(@NonNull View view) {
        view.findViewById(R.id.payment_account_details)
                .setOnClickListener(this::showStaticInfo);
    }

    /**
     * The form is read at submit time. The amount is parsed only when the checkbox is ticked;
     * otherwise null is submitted, so an unticked box with text still in the field sends no
     * amount.
     */
    private void submitSelection(@NonNull View view) {
        ValidatingEnumSpinner<WhenToPay> spinner =
                (ValidatingEnumSpinner<WhenToPay>) view.findViewById(R.id.when_to_pay);
        CheckBox paymentAmountCheckbox = (CheckBox) view.findViewById(R.id.switch_autopay_amount);
        EditText paymentAmountEdit = (EditText) view.findViewById(R.id.autopay_amount);

        WhenToPay selectedWhen = spinner.getSelectedValue();

        Double paymentAmount = paymentAmountCheckbox.isChecked() ?
                AppUtils.parseCurrency(paymentAmountEdit.getText().toString()) : null;

        presenter.submit(selectedWhen, paymentAmount);
    }

    private void onSubmitClick(View view, View v) {
        submitSelection(view);
    }

    private void onDeleteClick(View v) {
        presenter.deleteAutoPay();
    }

    private void onAmountCheckboxClick(TextInputEditText autopayAmount, CheckBox check, View v1) {
        setTextEnabled(autopayAmount, check.isChecked());
    }

    /**
     * Opens a StaticInfoFragment dialog, passing the autopay_close_bank_account_info resource id
     * under STATIC_INFO_ID_KEY and showing it with the activity's fragment manager.
     */
    private void showStaticInfo(View v) {
        StaticInfoFragment staticInfo = fragmentFactory
                .newFragmentWithParameters(StaticInfoFragment.class, "STATIC_INFO_ID_KEY",
                        R.string.autopay_close_bank_account_info);
        staticInfo.show(fragment.getActivity().getSupportFragmentManager(), "staticInfoFragment");
    }

    private void onPaymentAccountClick(View v1) {
        presenter.selectPaymentAccount();
    }

    public View inflateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, AutoPayFragment fragment) {
        return inflater.inflate(R.layout.autopay, container, false);
    }

    /**
     * The picker is dismissed before the presenter is closed, so no sheet outlives the form it
     * would update.
     */
    public void onViewDestroyed(AutoPayFragment autoPayFragment) {
        dismissBankAccountPicker();
        presenter.close();
    }

    public void onViewStarted(AutoPayFragment autoPayFragment) {
        presenter.open();
        presenter.loadPaymentAccounts();
        presenter.loadAutoPay();
    }

    /**
     * Reached from the picker through the target fragment. It shows the bank name and description
     * in the saved root view, then hands only the account id to the presenter.
     */
    public void onAccountSelected(@NonNull PaymentAccounts.BankAccount account) {
        AppUtils
                .findTextView(view, R.id.bank_name)
                .setText(account.getBankName());

        AppUtils.findTextView(view, R.id.account_description)
                .setText(account.getDescription());
        presenter.setPaymentAccount(account.getAccountId());
    }

    public void initialize(View view, Bundle savedInstanceState, @NonNull AutoPayFragment fragment) {
        this.fragment = fragment;
        this.view = view;
        AppUtils.getComponentFromActivity(fragment.getActivity())
                .inject(this);

        presenter = presenterFactory.create(bus, this);
    }

    /**
     * Makes the fragment the picker's target so the picker can report the choice back; selectedIdx
     * may be null.
     */
    @Override
    public void showBankAccountPicker(PaymentAccounts.BankAccountList paymentAccounts, Integer selectedIdx) {
        bankAccountPickerSheet = fragmentFactory
                .newFragmentWithParameters(AutoPayBankAccountPicker.class,
                        "PAYMENT_ACCOUNTS", paymentAccounts,
                        "SELECTED_INDEX_KEY", selectedIdx);
        bankAccountPickerSheet.setTargetFragment(fragment, 0);
        FragmentManager fragmentManager =
                fragment.getActivity().getSupportFragmentManager();
        // The sheet is stored in bankAccountPickerSheet before it is shown, so a later
        // dismissBankAccountPicker can find it.
        bankAccountPickerSheet.show(fragmentManager, "bankAccountPicker");
    }

    @Override
    public void showEnrollState() {
        // Enroll state passes no amount, so the checkbox is clear and the field disabled. The
        // spinner defaults to ON_DUE_DATE, the button reads autopay_set_up and delete is hidden.
        View view = fragment.getView();

        setupAmountViews(view, null);

        setupWhenToPaySpinner(view, WhenToPay.ON_DUE_DATE);

        Button submitButton = view.findViewById(R.id.submit);
        submitButton.setText(R.string.autopay_set_up);

        View deleteButton = view.findViewById(R.id.delete);
        deleteButton.setVisibility(View.GONE);

        // Listeners are bound only after the widgets are set up, and one ENROLL analytics event is
        // sent per call.
        bindClickListeners(view);

        presenter.trackAnalytics(new AutoPay(AutoPay.Type.ENROLL));
    }

    @Override
    public void showAccountInfo(String bankName, String description) {
        // These texts are written into fragment.getView() while onAccountSelected writes into the
        // saved view. Both must be the same root for the bank details to appear in one place.
        AppUtils.findTextView(fragment.getView(), R.id.bank_name)
                .setText(bankName);

        AppUtils.findTextView(fragment.getView(), R.id.account_description)
                .setText(description);
    }

    /**
     * A public static nested class, as Android requires to recreate fragments. It reaches its
     * owner only through its target fragment.
     */
    public static class AutoPayBankAccountPicker extends BankAccountPickerFragment {
        /**
         * getTargetFragment must return the AutoPayFragment set by showBankAccountPicker. Without
         * that target, reading impl fails with an exception.
         */
        @Override
        public void onPaymentAccountPicked(PaymentAccounts.BankAccount account, int position) {
            // The owning view impl is reached through the target fragment.
            AutoPayViewImpl view = ((AutoPayFragment) getTargetFragment()).impl;
            view.onAccountSelected(account);
        }
    }

    @Override
    public void showManageState(WhenToPay whenToPayAutoPay, Double paymentAmount) {
        View view = fragment.getView();
        setupAmountViews(view, paymentAmount);

        setupWhenToPaySpinner(view, whenToPayAutoPay);

        Button submitButton = view.findViewById(R.id.submit);
        submitButton.setText(R.string.update);

        View deleteButton = view.findViewById(R.id.delete);
        deleteButton.setVisibility(View.VISIBLE);

        bindClickListeners(view);

        presenter.trackAnalytics(new AutoPay(AutoPay.Type.MANAGE));
    }
}
