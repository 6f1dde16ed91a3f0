/*
 * Abstract base for the account summary presenters; the nested factory picks a subclass from
 * service context flags, and each subclass decides how the account status is drawn through
 * updateAccountView. The constructor injects dependencies from the app component and then builds
 * an AccountPresenter, which calls back into this class as its flow hooks, and an
 * ApiRequestRouter. Account rendering happens in navigateToDeeplink, which also records balances
 * and the loaded flag in the shared AccountState. Payment flows request payment rules through the
 * router, and both rules response events end in proceedAfterPaymentRules. Other bus events route
 * the user to pay bill, the dialer or alert sign-up.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import payment.PaymentOption;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import app.maintenance.FiservMaintenanceHelper;
import app.remoteconfig.RemoteConfigManager;

import alerts.AlertSignUpEvent;
import dates.DateBuilder;
import drawerstate.AccountState;

import com.cyteria.cma.aepmobileapp.AccountEventSubscriber;
import com.cyteria.cma.aepmobileapp.AccountFlowHooks;
import com.cyteria.cma.aepmobileapp.AccountPresenter;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragment;
import com.cyteria.cma.aepmobileapp.bus.analytics.PayBill;
import com.cyteria.cma.aepmobileapp.bus.analytics.ViewMultipleAccounts;
import com.cyteria.cma.aepmobileapp.bus.dialer.ShowDialerEvent;
import com.cyteria.cma.aepmobileapp.bus.drawer.DisableAccountSummaryAccountSubscriberEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppUnauthenticatedEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.NavigationUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.UpdateOutageStatusEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.AcceptTermsErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.AcknowledgeTermsErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.NotEnrolledInPaperlessEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.NotificationPayNowEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.NotificationSignUpForAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.scb.NotificationCallUsEvent;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkConstants;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkFlag;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkSource;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkTarget;
import com.cyteria.cma.aepmobileapp.paybill.PayBillActivityQtn;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillByFreeACHEditPaymentActivityQtn;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ConfirmDialogPresenter;

import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class AccountSummaryPresenter extends BasePresenter implements
		AccountFlowHooks, ConfirmDialogPresenter {
	
	@Inject
	Opco opco;

	@Inject
	RemoteConfigManager remoteConfigManager;

	@Inject
	NotificationTimestampStore alertNotificationPreferences;

	@Inject
	ServiceContext serviceContext;

	@Inject
	CmaAccessibilityManager cmaAccessibilityManager;

	@Inject
	FiservMaintenanceHelper fiservMaintenanceHelper;

	/**
	 * Shared AccountState: navigateToDeeplink writes balances and the loaded flag, onConfirm
	 * writes payment history, and handleDeepLink reads the loaded flag to choose between loading
	 * and resetting.
	 */
	protected AccountState state;

	private Context context;
	protected AccountSummaryView view;
	/**
	 * Set only by onConfirm and cleared after one use in proceedAfterPaymentRules; null means the
	 * regular pay-bill flow.
	 */
	private PaymentOption servicePayment;

	ApiRequestRouter apiRequestRouter;

	AccountEventSubscriber eventSubscriber;

	public AccountSummaryPresenter(Context context,
								   AccountSummaryView view,
								   AccountState state,
								   EventBus bus) {
		super(bus);
		// Injection must come before the AccountPresenter is built, because that constructor
		// receives the injected opco, serviceContext and remoteConfigManager; moved later, those
		// would still be null.
		AppUtils.getAppFromContext(context).getComponent().inject(this);
		this.context = context;
		this.state = state;
		this.view = view;

		eventSubscriber = new AccountPresenter(opco,
				bus,
				this,
				serviceContext,
				remoteConfigManager,
				context);
		apiRequestRouter = new ApiRequestRouter(bus);
	}

	interface AccountSummaryView {

		void showAccountDetails(@NonNull Account account);

		void showOutageStatus(@NonNull Account account);

		void showAmountDue(@NonNull String amountDue);

		void showPendingPayment();

		void showNoMoneyOwed();

		void showEmptyState();

		void navigateTo(Class<? extends Fragment> destination);

		/**
		 * Callers here pass a view id such as R.id.status_bar_balance as secondaryTextResource,
		 * choosing which row receives the pair of amounts.
		 */
		void showAmounts(Double totalAmount, Double amountExcludingLateFees,
				int secondaryTextResource);

		void showStatusMessage(String astriskMessage);
	}

	/**
	 * Adds the pending current payment amount to the formatted account value to get totals with
	 * and without late fees. Commas are stripped because Double.valueOf rejects grouping
	 * separators: current amount 5.0 and formatted value "1,234.50" give 1239.5 and 1234.5.
	 */
	private void updateAmountDue() {
		if (serviceContext.getCurrentPaymentAmount() != null) {
			String originalAmount = serviceContext.getAccount()
					.getAccountViewModel().getFormattedValue()
					.replaceAll(",", "");
			Double balance = serviceContext.getCurrentPaymentAmount()
					+ Double.valueOf(originalAmount);
			Double balanceWithOutLateFees = Double.valueOf(originalAmount);
			view.showAmounts(balance, balanceWithOutLateFees, R.id.status_bar_balance);
			// The past-due row is updated only when the account has a past-due balance, using the
			// same addition: 20.0 past due plus 5.0 gives 25.0 and 20.0.
			if (serviceContext.getAccount().getBalancePastDue() != null) {
				Double pastDueWithLatFees = serviceContext.getAccount()
						.getBalancePastDue()
						+ serviceContext.getCurrentPaymentAmount();
				Double pastDueWithOutLateFees = serviceContext.getAccount()
						.getBalancePastDue();
				view.showAmounts(pastDueWithLatFees, pastDueWithOutLateFees,
						R.id.status_bar_past_due);
			}
		}
		// Cleared on every call, even when it was already null, so the same pending amount is
		// never added twice on a later render.
		serviceContext.setCurrentPaymentAmount(null);
	}

	private ServiceConfig getAccountInfo() {
		return serviceContext.getAccountKey();
	}

	private void startPayBillActivity() {
		trackEvent(new PayBill("account_summary", serviceContext.isAccountLocked()));
		bus.post(new StartNewActivityEvent(PayBillActivityQtn.class));
	}

	/**
	 * Both payment-rules responses end here. A payment option stored by onConfirm opens the edit
	 * screen for that option once; otherwise the regular pay-bill flow starts.
	 */
	private void proceedAfterPaymentRules() {
		bus.post(new HideLoadingIndicatorEvent());

		if (servicePayment != null) {
			bus.post(new StartNewActivityEvent(PayBillByFreeACHEditPaymentActivityQtn.class,
					null,
					servicePayment));
			servicePayment = null;
		} else {
			startPayBillActivity();
		}
	}

	/**
	 * Re-renders the current account through navigateToDeeplink with a no-op route, which also
	 * marks the state as loaded and runs the maintenance check.
	 */
	private void resetDeepLink() {
		navigateToDeeplink(serviceContext.getAccount(),
				new DeeplinkRoute(DeeplinkTarget.NO_OP,
						DeeplinkSource.NONE,
						DeeplinkFlag.NONE));
	}

	// Lifecycle hooks

	@Override
	public void close() {
		// Closes the base presenter first, then the account event subscriber; open mirrors this
		// order.
		super.close();
		eventSubscriber.close();
	}

	@Override
	public void open() {
		super.open();
		eventSubscriber.open();
	}

	@Override
	public void onSkip() {
		// The loading indicator shown here is hidden either right away for exempt accounts or in
		// proceedAfterPaymentRules once a rules response event arrives.
		bus.post(new ShowLoadingIndicatorEvent(R.string.activity_account_loading));

		if (serviceContext.isAccountExempt()) {
			bus.post(new HideLoadingIndicatorEvent());
			trackEvent(new PayBill("account_summary", serviceContext.isAccountLocked()));
			bus.post(new StartNewActivityEvent(PayBillActivityQtn.class));
		} else {
			// Non-exempt accounts request payment rules with true, while onConfirm passes false.
			apiRequestRouter.request(true);
		}
	}

	@Override
	public void onAccountError(){
		bus.post(new HideLoadingIndicatorEvent());
		resetDeepLink();
	}

	@Override
	public void onConfirm(PaymentOption servicePayment) {
		if (servicePayment != null) {
			bus.post(new ShowLoadingIndicatorEvent(R.string.activity_account_loading));
			this.servicePayment = servicePayment;
			apiRequestRouter.request(false);
		} else {
			if (serviceContext.getAccount().getPaymentHistory() != null) {
				state.setPaymentHistory(serviceContext.getAccount().getPaymentHistory());
				view.navigateTo(PaymentActivityFragment.class);
			}
		}
	}

	@Override
	public void navigateToDeeplink(Account account, DeeplinkRoute deeplinkRoute) {
		updateAccountView(account);
		view.showOutageStatus(account);
		view.showAccountDetails(account);
		updateAmountDue();
		state.setBalanceAmount(String.valueOf(account.getBalanceAmount()));
		state.setBalancePastDue(String.valueOf(account.getBalancePastDue()));
		state.setAccountLoaded(true);
		// Runs after the loaded flag is set, so the maintenance check sees the account as loaded.
		fiservMaintenanceHelper.checkMaintenanceWindow(state, context);
	}

	@Override
	public void onOutageStatusResponse(OutageStateResponse outageStateResponse,
									   Date date) {
		// Hides the loading indicator and rebroadcasts the response and date as
		// UpdateOutageStatusEvent for outage views to pick up.
		bus.post(new HideLoadingIndicatorEvent());
		bus.post(new UpdateOutageStatusEvent(outageStateResponse, date));
	}

	@Subscribe
	public void onAcceptTermsErrorEvent(AcceptTermsErrorEvent event) {
		startPayBillActivity();
	}

	@Subscribe
	public void onAcknowledgeTermsErrorEvent(AcknowledgeTermsErrorEvent event) {
		startPayBillActivity();
	}

	@Subscribe
	public void onDisableAccountSummaryAccountSubscriberEvent(
			DisableAccountSummaryAccountSubscriberEvent event) {
		// Only closes the account event subscriber; the presenter's own subscriptions stay open.
		eventSubscriber.close();
	}

	@Subscribe
	public void onNotEnrolledInPaperlessEvent(NotEnrolledInPaperlessEvent event) {
		startPayBillActivity();
	}

	@Subscribe
	public void onNotificationCallUsEvent(
			@NonNull NotificationCallUsEvent event) {
		bus.post(new ShowDialerEvent(event.getCallUsUrl()));
	}

	@Subscribe
	public void onNotificationPayNowEvent(NotificationPayNowEvent event) {
		bus.post(new StartNewActivityEvent(PayBillActivityQtn.class));
	}

	@Subscribe
	public void onNotificationSignUpForAlertsEvent(
			@NonNull NotificationSignUpForAlertsEvent event) {
		// The first 10 characters of the formatted account key date become accountNumber, used to
		// look up a stored security code; substring throws if the formatted text is shorter than
		// 10 characters. With no code, the SSO sign-up is posted; otherwise the user leaves the
		// app through the non-SSO URL.
		DateBuilder dateBuilder = new DateBuilder();
		dateBuilder.setDate(serviceContext.getAccountKey().getDate());
		String accountNumber = dateBuilder.format().substring(0, 10);
		String securityCode = serviceContext.getSecurityCode(accountNumber);
		if (securityCode == null) {
			bus.post(new AlertSignUpEvent(event.getAlertSSOUrl(), dateBuilder));
		} else {
			String accountSettingsUrl = event.getAlertNonSSOUrl();
			bus.post(new LeavingAppUnauthenticatedEvent(accountSettingsUrl));
		}
	}

	@Subscribe
	public void onPaymentRulesOracleResponseEvent(PaymentRulesOracleResponseEvent event) {
		proceedAfterPaymentRules();
	}

	@Subscribe
	public void onPaymentRulesResponseEvent(PaymentRulesResponseEvent event) {
		proceedAfterPaymentRules();
	}

	/**
	 * A loaded account is fetched again with NO_DEEPLINK; otherwise the current account is
	 * re-rendered and an AccountSummaryReloadEvent is posted.
	 */
	public void handleDeepLink() {
		if (state.isAccountLoaded()) {
			eventSubscriber.loadAccount(getAccountInfo().getAccountNumber(), DeeplinkConstants.NO_DEEPLINK);
		} else {
			resetDeepLink();
			bus.post(new AccountSummaryReloadEvent());
		}
	}

	public void openMultipleAccounts() {
		bus.post(new NavigationUpdateEvent(
				ViewMultipleAccounts.NavigationMessage.ACCOUNT_SUMMARY));
	}

	/**
	 * Builds "My Account for ", the full name, the accessibility description of the display
	 * number, then " account number " and the account key number.
	 */
	public String getAccessibilityLabel(@NonNull Account account) {

		String label = "My Account for " + account.getCustomerFullName() + " ";
		String accountNumber = cmaAccessibilityManager.describe(
         		account.getDisplayNumber());
		label += accountNumber;
		label += " account number "
				+ serviceContext.getAccountKey().getAccountNumber();
		return label;
	}

	public abstract void updateAccountView(@NonNull Account account);

	public abstract String getAmountText(Account account);

	@StringRes
	public abstract int getTitleResId();

	@StringRes
	public abstract int getDescriptionResId();

	/**
	 * Checks run in a fixed order and the first match wins: an account that is both SCB and locked
	 * gets NoBillAccountSummaryPresenter; only when no flag is set is the standard presenter
	 * returned.
	 */
	static class AccountSummaryPresenterFactory {
		AccountSummaryPresenter create(Context context,
									   AccountSummaryView view,
									   AccountState state,
									   EventBus bus, @NonNull ServiceContext serviceContext){
			if(serviceContext.isScbAccount()){
				return new NoBillAccountSummaryPresenter(context,view,state,bus);
			}else if(serviceContext.isPaymentArrangementDue()){
				return new PaymentArrangementAccountSummaryPresenter(context,view,state,bus);
			}else if(serviceContext.isAccountLocked()) {
				return new AlternateAccountSummaryPresenter(context, view, state, bus);
			}
			return new StandardAccountSummaryPresenter(context,view,state,bus);
		}
	}
}
