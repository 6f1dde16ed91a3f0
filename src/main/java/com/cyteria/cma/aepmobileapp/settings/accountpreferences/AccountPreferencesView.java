/*
 * Builds and fills the account preferences screen for one account and relays the screen's
 * lifecycle to the presenter. setupView must run first: it injects the presenter, Opco and the
 * facade factory and stores the root view that every private helper reads. It then attaches itself
 * to the presenter and binds the premise, account holder, text fields, service details and account
 * switcher. The account comes from the screen arguments, falling back to the service context's
 * current account. The fragment drives pauseView and resumeView, which close and reopen the
 * presenter.
 */
package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountKey;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.PhoneNumberFormatter;
import com.cyteria.cma.aepmobileapp.view.accountholder.AccountHolderBaseView;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaLinearLayout;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaRelativeLayout;

import events.ResumeEvent;

import javax.inject.Inject;

import presenter.BasePresenter;

public class AccountPreferencesView extends BaseFragment2 implements BasePresenter.PresenterView {

    @Inject
    AccountPreferencesPresenter presenter;

    @Inject
    AccountHolderPremiseFacadeFactory accountHolderPremiseFacadeFactory;

    @Inject
    Opco opco;

    /**
     * Root of the inflated layout, assigned in setupView; the binding helpers look up their views
     * through it.
     */
    private View view;

    /**
     * Applies one visibility to the container, details block, label and value, so the account
     * holder section shows or hides as a unit.
     */
    private void setAccountHolderVisibility(int visibility) {
        CmaRelativeLayout accountHolderContainer = view.findViewById(R.id.container_account_holder);
        CmaLinearLayout accountHolderDetails = view.findViewById(R.id.container_account_holder_details);

        TextView accountHolderLabel = view.findViewById(R.id.account_holder_label);
        TextView accountHolderValue = view.findViewById(R.id.account_holder_value);

        accountHolderContainer.setVisibility(visibility);
        accountHolderDetails.setVisibility(visibility);

        accountHolderLabel.setVisibility(visibility);
        accountHolderValue.setVisibility(visibility);
    }

    private void updateAccountSwitcherVisibility() {
        CmaRelativeLayout accountSwitcherContainer = view.findViewById(R.id.multiple_accounts_link_container);
        // Shown only with two or more accounts; with one account or none the switcher is gone.
        int visibility = serviceContext.getAccounts().size() > 1 ? View.VISIBLE : View.GONE;
        accountSwitcherContainer.setVisibility(visibility);
    }

    /**
     * Null or empty values leave the target view untouched, keeping whatever text and visibility
     * the layout gave it; only a non-empty value sets the text and forces the view visible.
     */
    private void setTextIfPresent(View view, @IdRes int textId, String value) {
        if (value != null && !value.isEmpty()) {
            TextView textView = view.findViewById(textId);
            textView.setText(value);
            textView.setVisibility(View.VISIBLE);
        }
    }

    private void bindPremiseSection(AccountHolderPremiseFacade accountHolderPremiseFacade, Account account) {
        TextView serviceAddress = view.findViewById(R.id.service_address_value);
        // For non-Texas customers the address is joined as street, a comma and a space, then
        // city-state-zip. It is wrapped in an AccountKey with the account and premise numbers and
        // shown through its display text. Texas customers have the section hidden.
        if (accountHolderPremiseFacade.isNotTexasCustomer()) {
            AccountKey accountKey = AccountKey.builder().accountNumber(account.getAccountNumber()).premiseNumber(account.getPremiseNumber())
                    .serviceAddress(accountHolderPremiseFacade.getPremiseStreet() + ", " + accountHolderPremiseFacade.getPremiseCityStateZip()).build();
            serviceAddress.setText(accountKey.getDisplayText());
            setPremiseSectionVisibility(View.VISIBLE);
        } else {
            setPremiseSectionVisibility(View.GONE);
        }
    }

    private void bindServiceInfo(Account account) {
        // When any of the three values is present, each non-empty one is written; empty ones keep
        // their layout state and are not hidden here.
        if (hasServiceInfo(account)) {
            setTextIfPresent(view, R.id.service_number_value, account.getServiceNumber());
            setTextIfPresent(view, R.id.port_number_value, account.getPortNumber());
            setTextIfPresent(view, R.id.modem_id_value, account.getModemId());
        } else {
            // When none is present, the port and modem rows are hidden and the service number
            // shows the no-connection string instead.
            view.findViewById(R.id.port_number_value).setVisibility(View.GONE);
            view.findViewById(R.id.modem_id_value).setVisibility(View.GONE);

            TextView serviceNumberView = view.findViewById(R.id.service_number_value);
            serviceNumberView.setText(R.string.no_connection);
        }
    }

    private void bindAccountHolder(AccountHolderPremiseFacade accountHolderPremiseFacade) {
        TextView accountHolderLabel = view.findViewById(R.id.account_holder_label);
        TextView accountHolderValue = view.findViewById(R.id.account_holder_value);

        // Texas or Ohio customers see a state-specific label with a colon appended (a label
        // resource of X becomes X:) and the SDID number as the value; others have the section
        // hidden.
        if (accountHolderPremiseFacade.isTexasOrOhioCustomer()) {
            int accountHolderLabelTextResId = accountHolderPremiseFacade.getStateLabelResId();
            Resources resources = view.getResources();
            String stateLabel = resources.getString(accountHolderLabelTextResId) + ":";
            String sdid = accountHolderPremiseFacade.getSdidNumber();

            accountHolderLabel.setText(stateLabel);
            accountHolderValue.setText(sdid);
            setAccountHolderVisibility(View.VISIBLE);
        } else {
            setAccountHolderVisibility(View.GONE);
        }
    }

    private boolean hasServiceInfo(@NonNull Account account) {
        // True when at least one of service number, port number or modem id is non-null and
        // non-empty.
        return !AppUtils.isNullOrEmpty(account.getServiceNumber()) || !AppUtils.isNullOrEmpty(account.getPortNumber())
                || !AppUtils.isNullOrEmpty(account.getModemId());
    }

    private String resolveAccountLabel(String accountNickname) {
        Resources resources;
        int resourceId;
        // The caller passes the displayed account's number, so the active label appears when that
        // account is the context's current one, and the nickname label otherwise.
        if (serviceContext.getAccountKey().getAccountNumber().equals(accountNickname)) {
            resources = view.getResources();
            resourceId = R.string.active_connection_label;
        } else {
            resources = view.getResources();
            resourceId = R.string.account_nickname;
        }
        return resources.getString(resourceId);
    }

    private void onPreferencesClicked(View view) {
        // The first ten characters of the full account number key the security code lookup; a
        // shorter number would make substring throw.
        String accountNumber = serviceContext.getAccountKey().getFullAccountNumber().substring(0, 10);
        // Without a stored security code the authenticated page opens; with one, the
        // unauthenticated page opens.
        if (serviceContext.getSecurityCode(accountNumber) == null) {
            presenter.openManagePreferences();
        } else {
            presenter.openManagePreferencesUnauthenticated();
        }
    }

    /**
     * Same grouped visibility as the account holder section, here for the premise container,
     * details, label and address value.
     */
    private void setPremiseSectionVisibility(int visibility) {
        CmaRelativeLayout premiseContainer = view.findViewById(R.id.container_premise);
        CmaLinearLayout premiseDetails = view.findViewById(R.id.container_premise_details);
        TextView premiseLabel = view.findViewById(R.id.premise_label);
        TextView premiseValue = view.findViewById(R.id.service_address_value);

        premiseContainer.setVisibility(visibility);
        premiseDetails.setVisibility(visibility);
        premiseLabel.setVisibility(visibility);
        premiseValue.setVisibility(visibility);
    }

    @Override
    public void setHeaderText(String text) {
        // The header text is run through a phone number formatter before display, and an empty
        // result leaves the header as it was.
        PhoneNumberFormatter formatter = new PhoneNumberFormatter();
        setTextIfPresent(view, R.id.header_text, formatter.format(text));
    }

    public View inflateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, AccountPreferencesFragment frag) {
        // The view is not attached to the container here; the fragment machinery attaches the
        // returned view.
        return inflater.inflate(R.layout.fragment_account_preferences, container, false);
    }

    public void pauseView(AccountPreferencesFragment frag) {
        presenter.close();
    }

    public void resumeView(AccountPreferencesFragment frag) {
        presenter.open();
        // Reopens the presenter before posting the header update, then announces the resume on the
        // bus.
        presenter.updateHeaderText();
        bus.post(new ResumeEvent());
    }

    public void setupView(View view, Bundle savedInstanceState, AccountPreferencesFragment frag) {
        // Base setup runs before injection, and injection runs before any use of the presenter,
        // opco or the facade factory below.
        super.initView(view, savedInstanceState, frag);

        (AppUtils.getAppFromFragment(frag)).getAppComponent().inject(this);

        // Stored before the helpers below run, since they all read this field.
        this.view = view;

        presenter.attachView(this);

        ScreenArguments screenArguments = (ScreenArguments) getScreenArguments(frag);
        Account account;
        // An account in the screen arguments takes priority; otherwise the context's current
        // account is shown.
        if (screenArguments.getAccount() != null) {
            account = screenArguments.getAccount();
        } else {
            account = serviceContext.getAccount();
        }

        AccountHolderBaseView accountHolderBaseView = view.findViewById(R.id.component_account_holder);
        accountHolderBaseView.setServiceAccount(account, opco);

        View whatAreYouSubscribedToLink = view.findViewById(R.id.manage_account_preferences);
        // Clicks go to onPreferencesClicked, which picks the authenticated or unauthenticated
        // preferences page.
        whatAreYouSubscribedToLink.setOnClickListener(this::onPreferencesClicked);

        // One facade serves both the premise binding and the account holder binding.
        AccountHolderPremiseFacade accountHolderPremiseFacade = accountHolderPremiseFacadeFactory.create(account, opco);
        bindPremiseSection(accountHolderPremiseFacade, account);
        bindAccountHolder(accountHolderPremiseFacade);

        setTextIfPresent(view, R.id.multiple_accounts_link, account.getDisplayName());
        setTextIfPresent(view, R.id.email_value, serviceContext.getEmail());
        // Header text from the screen arguments is set as given, without the phone formatting that
        // setHeaderText applies.
        setTextIfPresent(view, R.id.header_text, screenArguments.getHeaderText());
        // resolveAccountLabel always returns a resource string, so this row is filled whenever
        // that string is non-empty.
        setTextIfPresent(view, R.id.active_connection_value, resolveAccountLabel(account.getAccountNumber()));

        bindServiceInfo(account);

        // Runs last, after all the text fields are bound.
        updateAccountSwitcherVisibility();
    }
}
