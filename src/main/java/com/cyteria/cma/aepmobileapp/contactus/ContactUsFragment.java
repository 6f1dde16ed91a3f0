/*
 * Builds and wires the contact-us screen for a host fragment, which passes itself into each
 * lifecycle call. Dependencies are field-injected inside onViewCreated through the host activity's
 * component. The host must therefore call onViewCreated before onStart and onStop, which use the
 * presenter. onViewCreated fills in the service text, the call and feedback buttons and two phone
 * links, then reports a screen view. Clicks are handed to the presenter or the feedback survey
 * wrapper.
 */
package com.cyteria.cma.aepmobileapp.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.analytics.ContactUs;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.analytics.CallUsAction;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.PhoneLinkBinder;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds and binds the contact-us screen on behalf of its host fragment.
 */
public class ContactUsFragment {

    @Inject
    BuildConfigWrapper buildConfigWrapper;

    @Inject
    EventBus bus;

    @Inject
    IntentFactory intentFactory;

    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    @Inject
    Opco opco;

    @Inject
    PhoneDialer dialer;

    @Inject
    ServiceContext serviceContext;

    @Inject
    UriHelper uriWrapper;

    @Inject
    ContactUsPresenter presenter;

    /**
     * Not injected: a fresh binder is built on every onViewCreated, because it needs the inflated
     * view.
     */
    PhoneLinkBinder phoneNumberConfigurator;

    /**
     * Always the same title, whichever fragment asks.
     */
    public int getTitleId(ContactUsHostFragment fragment) {
        return R.string.contact_us;
    }

    public View createView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState,
            ContactUsHostFragment fragment) {
        // Passing false returns the inflated layout root without attaching it, as a fragment view
        // requires; the fragment manager adds it to the container later.
        return inflater.inflate(R.layout.fragment_contact_us, container, false);
    }

    public void onStop(ContactUsHostFragment fragment) {
        // Ends the presenter session that onStart opened.
        presenter.close();
    }

    public void onStart(ContactUsHostFragment fragment) {
        // The presenter is opened before it is started; onStop closes it.
        presenter.open();
        presenter.start();
    }

    public void onViewCreated(View view, Bundle savedInstanceState, ContactUsHostFragment fragment) {

        final AppActivity hostActivity = getHostActivity(fragment);
        // Must run before the bind calls below, which read opco, serviceContext, presenter and the
        // other injected fields.
        AppUtils.getComponentFromActivity(hostActivity).inject(this);

        bindServiceText(view, hostActivity);
        bindCallButton(view, hostActivity);
        bindFeedbackButton(view, hostActivity);

        // Built only after injection, because it takes the injected dialer, opco and bus.
        phoneNumberConfigurator = new PhoneLinkBinder(view, dialer, opco, bus);

        // Each link gets its number, the view id to fill and a CallUsAction tagging the account
        // class code and number type for analytics when tapped.
        phoneNumberConfigurator.bindText(
                opco.getHazardPhoneNumber(),
                R.id.linkPhoneHazards,
                new CallUsAction(
                        serviceContext.getAccountClassCode(),
                        CallUsAction.PhoneNumberType.CUSTOMER_OPERATION_CENTER
                )
        );

        phoneNumberConfigurator.bindText(
                opco.getBusinessPhoneNumber(),
                R.id.linkPhoneBusiness,
                new CallUsAction(
                        serviceContext.getAccountClassCode(),
                        CallUsAction.PhoneNumberType.BUSINESS_NEED
                )
        );

        presenter.trackScreenView(new ContactUs());
    }

    private void bindServiceText(@NonNull View view, @NonNull AppActivity hostActivity) {
        TextView serviceText = view.findViewById(R.id.serviceText);
        // Texas accounts show the account region with an extra region label; all others show the
        // account number instead.
        if (opco.isTexasCustomer()) {
            serviceText.setText(
                    hostActivity.getString(
                            R.string.service_details_text_tx,
                            hostActivity.getString(R.string.accountRegionTxText),
                            serviceContext.getAccountRegion()
                    )
            );
        } else {
            serviceText.setText(
                    hostActivity.getString(
                            R.string.service_details_text,
                            serviceContext.getAccountKey().getAccountNumber()
                    )
            );
        }
    }

    private void bindCallButton(@NonNull View view, @NonNull AppActivity hostActivity) {
        Button callButton = view.findViewById(R.id.customerServiceLink);
        callButton.setText(
                hostActivity.getString(R.string.contact_us_calls, opco.getAbbreviation()));
        callButton.setOnClickListener(this::onCallButtonClick);
    }

    private void bindFeedbackButton(@NonNull View view, AppActivity hostActivity) {
        LinearLayout feedbackViews = view.findViewById(R.id.feedbackFrame);
        Button feedbackButton = view.findViewById(R.id.feedbackButton);
        // The static SDK flag is read only when the view is bound. If the SDK initializes later,
        // the feedback section stays hidden until the view is created again.
        if (MedalliaDigitalWrapper.sdkDidInitialize) {
            feedbackViews.setVisibility(View.VISIBLE);
            feedbackButton.setOnClickListener(this::onFeedbackButtonClick);
        } else {
            feedbackViews.setVisibility(View.GONE);
        }
    }

    private AppActivity getHostActivity(@NonNull ContactUsHostFragment fragment) {
        // The host activity must be an AppActivity, or this cast throws.
        return (AppActivity) fragment.getActivity();
    }

    private void onCallButtonClick(View button) {
        presenter.onCustomerServiceClicked();
    }

    private void onFeedbackButtonClick(View button) {
        // The loading indicator is posted before the survey is requested, so the user sees
        // progress while it loads.
        bus.post(new ShowLoadingIndicatorEvent(R.string.feedback_loading_text));
        // The survey id is looked up through opco by this fixed key.
        medalliaDigitalWrapper.showSurvey(opco.getMedalliaSurveyId("medallia_give_feedback"));
    }
}
