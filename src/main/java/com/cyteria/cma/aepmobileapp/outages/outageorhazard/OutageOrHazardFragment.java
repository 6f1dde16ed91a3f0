/*
 * Lets a customer phone in a hazard or file an outage report, then shows the resulting ticket.
 * Submitting stores the account number, posts analytics and a loading indicator, and asks over the
 * event bus for an open ticket. The find response either shows that ticket or posts a create
 * request with the form's phone number and comments; the create response then shows the new
 * ticket. Events arrive only between onResume and onPause, while the fragment is registered on the
 * bus.
 */
package com.cyteria.cma.aepmobileapp.outages.outageorhazard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.analytics.CreateOutageTicket;
import com.cyteria.cma.aepmobileapp.bus.analytics.OutageTicketOutageInformationPageView;
import com.cyteria.cma.aepmobileapp.bus.dialer.ShowDialerEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.CreateTicketRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.CreateTicketResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.FindTicketEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.FindTicketResponseEvent;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.outages.OutagesState;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.DateFormats;

import java.util.Date;

import javax.inject.Inject;

import R.LoginState;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import outage.FindTicketResponse;

/**
 * First screen of the report flow: a hazard is phoned in; an outage is reported for the account's
 * premise. An open ticket for the premise is shown instead of a second one being made.
 */
public class OutageOrHazardFragment extends BaseFragment {

    @Inject
    EventBus bus;
    @Inject
    ServiceContext serviceContext;
    @Inject
    Opco opco;

    /**
     * Gives access to the flow's OutagesState; its login state decides whether the account field
     * shows and where submit gets the number.
     */
    PayBillActivityFlowStateHolder<OutagesState> stateHolder = new PayBillActivityFlowStateHolder<>();

    private View view;
    /**
     * Set on submit and read later by onFindTicketResponseEvent, so the create request uses the
     * same number as the lookup.
     */
    private String accountNumber;

    /**
     * Reads the flow state on every call, so a change to the login state is picked up on the next
     * click.
     */
    private boolean isLoggedIn() {
        return stateHolder.getState(this).getLoginState() == LoginState.LOGGED_IN;
    }

    /**
     * The id must name an EditText in the inflated layout; the value is trimmed, so a field of
     * only spaces gives an empty string.
     */
    private String textOf(int id) {
        return ((EditText) view.findViewById(id)).getText().toString().trim();
    }

    /**
     * Analytics are posted before the form appears. The account field is hidden for a logged-in
     * customer, because submit then takes the number from the service context.
     */
    private void onReportOutageClicked(View v) {
        bus.post(new OutageTicketOutageInformationPageView(stateHolder.getState(this).getLoginState()));
        view.findViewById(R.id.report_outage_form).setVisibility(View.VISIBLE);
        view.findViewById(R.id.outage_account_number).setVisibility(isLoggedIn() ? View.GONE : View.VISIBLE);
    }

    private void onReportHazardClicked(View v) {
        // The number comes from the injected Opco; this handler only posts the dialer event and
        // changes nothing on screen.
        bus.post(new ShowDialerEvent(opco.getHazardPhoneNumber()));
    }

    private void onSubmitClicked(View v) {
        // Logged in, the service context's account is used even if the hidden field holds text;
        // logged out, the typed value is used after trimming.
        accountNumber = isLoggedIn() ? serviceContext.getAccountNumber() : textOf(R.id.outage_account_number);
        bus.post(new CreateOutageTicket(stateHolder.getState(this).getLoginState()));
        bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
        // Only the lookup is posted here; onFindTicketResponseEvent decides whether a ticket gets
        // created.
        bus.post(new FindTicketEvent(accountNumber));
    }

    /**
     * Shared by both outcomes: it hides the indicator posted on submit, hides the form and fills
     * the ticket text. The format string takes the ticket number, status and restoration text in
     * that order.
     */
    private void showTicket(int messageId, String ticketNumber, String status, Date restoration, String timeZone) {
        bus.post(new HideLoadingIndicatorEvent());
        view.findViewById(R.id.report_outage_form).setVisibility(View.GONE);
        // The default summary string is passed as the fallback text for DateFormats to use in
        // place of a date.
        String restorationText = DateFormats.formatWithZone(restoration, timeZone,
                getString(R.string.default_summary_value));
        AppUtils.findTextView(view, R.id.outage_ticket_text)
                .setText(getString(messageId, ticketNumber, status, restorationText));
        view.findViewById(R.id.outage_ticket_text).setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_outage_or_hazard, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept for the click handlers and event subscribers, which look up views through it later.
        this.view = view;
        // Injection happens here, before any listener can fire and before onResume registers on
        // the bus.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        view.findViewById(R.id.report_outage_button).setOnClickListener(this::onReportOutageClicked);
        view.findViewById(R.id.report_hazard_button).setOnClickListener(this::onReportHazardClicked);
        view.findViewById(R.id.submit_outage_report).setOnClickListener(this::onSubmitClicked);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Responses posted while the fragment is paused are not delivered to it, because it is
        // unregistered then.
        bus.register(this);
    }

    @Override
    public void onPause() {
        // Pairs with the register call in onResume; EventBus throws if the same subscriber
        // registers twice.
        bus.unregister(this);
        super.onPause();
    }

    @Subscribe
    public void onFindTicketResponseEvent(@NonNull FindTicketResponseEvent event) {
        FindTicketResponse ticket = event.getResponse();
        // An existing ticket counts only if it has a number; a null response, or one without a
        // ticket number, leads to creating a ticket.
        if (ticket != null && ticket.getTicketNumber() != null) {
            showTicket(R.string.outage_ticket_existing, ticket.getTicketNumber(), ticket.getStatus(),
                    ticket.getEstimatedRestorationTime(), ticket.getTimeZone());
        } else {
            // Uses the account number stored at submit, and reads the phone and comments from the
            // form now, when the lookup answers.
            bus.post(new CreateTicketRequestEvent(accountNumber, textOf(R.id.outage_phone_number),
                    textOf(R.id.outage_comments)));
        }
    }

    @Subscribe
    public void onCreateTicketResponseEvent(@NonNull CreateTicketResponseEvent event) {
        // Fills the created-ticket message with the same argument order as an existing ticket:
        // number, status, restoration time and zone.
        showTicket(R.string.outage_ticket_created, event.getResponse().getTicketNumber(),
                event.getResponse().getStatus(), event.getResponse().getEstimatedRestorationTime(),
                event.getResponse().getTimeZone());
    }
}
