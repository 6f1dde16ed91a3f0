/*
 * Implements the outage view for the account summary by inflating the outage layout and restyling
 * its banner from the results it is given. bindView must run first: it stores the root view and
 * the fragment, injects the bus, account state provider and service context, creates the presenter
 * with them, and wires the two click targets. attachView and detachView then open and close that
 * presenter. showOutageStatus swaps the plain outage layout for a green full-width status bar with
 * white text and shows the estimated resolution time. showErrorMessage writes a message into the
 * status text.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.analytics.OutageStatus;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.EnableMenuNavEvent;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInPresenter;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.DateFormats;

import java.util.Date;

import javax.inject.Inject;

import drawerstate.AccountStateProvider;

import org.greenrobot.eventbus.EventBus;

public class AccountSummaryOutageView implements OutagesLoggedInPresenter.OutageView {

	/**
	 * Key of the fragment argument that bindBannerText reads; its value is used as a string
	 * resource id.
	 */
	private static final String BILLING_DETAILS_BANNER_TEXT = "BILLING_DETAILS_BANNER_TEXT";

	@Inject
	AccountStateProvider drawerStateProvider;

	@Inject
	EventBus bus;

	@Inject
	ServiceContext serviceContext;

	OutagesLoggedInPresenter.OutagePresenterFactory presenterFactory =
			new OutagesLoggedInPresenter.OutagePresenterFactory();
	ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();
	private OutageFragment qtn;
	private View view;
	/**
	 * Starts as an empty bundle but is replaced by the fragment's arguments as soon as
	 * bindBannerText runs.
	 */
	Bundle params = new Bundle();

	private DrawerActivityQtn activity;

	private OutagesLoggedInPresenter presenter;

	public View createOutageView(@NonNull LayoutInflater inflater,
								 ViewGroup container,
								 Bundle savedInstanceState,
								 OutageFragment fragment) {
		return inflater.inflate(R.layout.fragment_outage, container, false);
	}

	/**
	 * Requires bindView to have run, because presenter is only created there.
	 */
	public void detachView(OutageFragment fragment) {
		presenter.close();
	}

	/**
	 * Opens the presenter before posting EnableMenuNavEvent; like detachView, it needs the
	 * presenter that bindView creates.
	 */
	public void attachView(OutageFragment fragment) {
		presenter.open();
		bus.post(new EnableMenuNavEvent());
	}

	/**
	 * Order matters: view and qtn are stored before bindBannerText reads them, and injection runs
	 * before the factory call because the factory receives the injected bus, the
	 * drawerStateProvider result and serviceContext.
	 */
	public void bindView(View view, Bundle savedInstanceState, @NonNull OutageFragment qtn) {

		this.view = view;
		this.qtn = qtn;
		// The cast throws ClassCastException if the hosting activity is not a DrawerActivityQtn.
		activity = (DrawerActivityQtn) qtn.getActivity();
		AppUtils.getComponentFromView(view).inject(this);
		presenter = presenterFactory.create(qtn.getContext(),
				this,
				bus,
				drawerStateProvider.get(qtn),
				serviceContext);
		// Taps on R.id.banner track an OutageStatus event and select the outages tab; taps on
		// R.id.outage_details are wired separately in bindBannerText.
		view.findViewById(R.id.banner).setOnClickListener(this::onOutageDetailsClicked);
		bindBannerText();
	}

	private void bindBannerText(){
		// The fragment must carry arguments; Bundle.getInt returns 0 when the key is absent, and
		// that 0 is then passed to setText as a resource id.
		params = qtn.getArguments();
		((TextView) view.findViewById(R.id.billing_details_banner_text)).setText(params.getInt
				(BILLING_DETAILS_BANNER_TEXT));
		// Taps on outage_details go to billing or account through the presenter.
		view.findViewById(R.id.outage_details).setOnClickListener(this::onBannerClicked);
	}

	private void hideBanner() {
		LinearLayout outageWrapper = view.findViewById(R.id.outage_layout_wrapper);
		outageWrapper.setVisibility(View.GONE);
	}

	private void hideBannerIcon() {
		TextView outageOffText = AppUtils.findTextView(view, R.id.outage_off_text);
		outageOffText.setVisibility(View.GONE);
	}

	private void onBannerClicked(View view){
		presenter.navigateToBillingOrAccount();
	}

	private void onOutageDetailsClicked(View view) {
		presenter.trackEvent(new OutageStatus());
		presenter.onMenuItemSelected(R.id.outages_tab);
	}

	private void showOutageDetails() {

		Drawable drawable = contextCompatWrapper.getDrawable(activity,
				R.drawable.message_box_bar_green);
		View loadedWrapper = AppUtils.findLinearLayout(view,
				R.id.banner);

		// Padding is captured before setBackground because assigning a drawable background can
		// replace the view's padding with the drawable's own; it is put back right after.
		int paddingStart = loadedWrapper.getPaddingStart();
		int paddingEnd = loadedWrapper.getPaddingEnd();
		int paddingTop = loadedWrapper.getPaddingTop();
		int paddingBottom = loadedWrapper.getPaddingBottom();

		loadedWrapper.setBackground(drawable);
		loadedWrapper.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
	}

	private void showOutageDate(Date estimatedResolution, String premiseTimeZone) {
		TextView etorText = AppUtils.findTextView(view, R.id.etor_text);
		// The time is formatted against the premise time zone supplied by the response, not the
		// device's zone.
		String outageDate = DateFormats.formatWithZone(
				estimatedResolution, premiseTimeZone, "");

		etorText.setText(outageDate);
	}

	private void applyBannerColor() {
		int color = contextCompatWrapper.getColor(activity, R.color.aepMughalGreen);
		LinearLayout accountErrorLayout = view.findViewById(R.id.account_error_layout);
		accountErrorLayout.setBackgroundColor(color);
	}

	private void applyBannerImages() {
		AppUtils.findImageView(view, R.id.chevron_image_view).setImageResource(
				R.drawable.chevron_green);
		AppUtils.findImageView(view, R.id.right_chevron).setImageResource(
				R.drawable.chevron_white);
	}

	private void applyTextColors() {

		TextView statusText = AppUtils.findTextView(this.view, R.id.account_summary_status_text);
		TextView statusSubText = AppUtils.findTextView(this.view, R.id.account_summary_status_subtext);

		int white = contextCompatWrapper.getColor(activity, R.color.white);

		statusText.setTextColor(white);
		statusSubText.setTextColor(white);
	}

	private void showBanner() {
		LinearLayout loadedWrapper = view.findViewById(R.id.account_error_full_status_bar);
		loadedWrapper.setVisibility(View.VISIBLE);
	}

	// OutageView

	@Override
	public void showOutageStatus(@NonNull OutageStateResponse outageStateResponse) {
		// Hides the plain outage layout and its off text, reveals the full status bar, then
		// applies the green background, white text, chevron images and banner color before filling
		// in the estimated resolution.
		hideBanner();
		hideBannerIcon();
		showBanner();
		showOutageDetails();
		applyTextColors();
		applyBannerImages();
		applyBannerColor();
		showOutageDate(outageStateResponse.getEstimatedResolution(),
				outageStateResponse.getPremiseTimeZone());
	}

	/**
	 * AccountSummaryOutagePresenter calls this for every response, so it sets the normal status
	 * message too, in the same TextView that applyTextColors turns white.
	 */
	@Override
	public void showErrorMessage(int messageId) {
		TextView message = AppUtils.findTextView(view, R.id.account_summary_status_text);
		message.setText(messageId);
	}
}
