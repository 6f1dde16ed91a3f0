/*
 * Carries the screen logic for ConfirmAccessHostFragment, which calls inflateView, setupView,
 * resume and pause from its own lifecycle. setupView injects this object's fields, reads the
 * account number and the check kind from the fragment parameters, and builds the matching input
 * view inside the check container. The continue button shows a loading indicator and posts a
 * confirm-access request with the account number and the typed answer. This object is registered
 * on the bus only between resume and pause, and during that time a ConfirmAccessResponseEvent
 * moves on to the create-user step.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessResponseEvent;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.helper.ConfirmAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountFallbackView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.SSNConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateFallbackView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateView;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserHostFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import core.CoreService;
import events.EventBusAdapter;
import events.EventTracker;
import helpers.EventHelper;
import helpers.MemberEventBusRelay;

import org.greenrobot.eventbus.Subscribe;

/**
 * Registration step after the pick: the customer answers the check the account calls for
 * (parameters: account number, check); once the server accepts it, the user is created.
 */
public class ConfirmAccessFragment extends BaseFragment2 {
    /**
     * These package-visible fields are assigned from outside by the matching static setters in
     * ConfirmAccessFragment_MembersInjector; none is set in this class.
     */
    PhoneDialer dialer;
    AnimationFactory animationFactory;
    FlowStateHolder<FindAccountFlowState> findAccountFlowStateHolder;
    ConfirmAccessHelper confirmAccessOptions;
    SSNConfirmAccessView.Factory ssnConfirmAccessViewFactory;
    DriversLicenseView.Factory driversLicenseViewFactory;
    DateOfBirthView.Factory dateOfBirthViewFactory;
    LastBillAmountView.Factory lastBillAmountViewFactory;
    LastBillAmountFallbackView.Factory lastBillAmountFallbackViewFactory;
    TurnOnDateView.Factory turnOnDateViewFactory;
    TurnOnDateFallbackView.Factory turnOnDateFallbackViewFactory;
    MemberEventBusRelay eventBusRelay;
    EventBusAdapter eventBusAdapter;
    CoreService jobHelper;
    EventHelper eventHelper;
    EventTracker eventTracker;
    Opco opco;

    /**
     * Taken from the first fragment parameter in setupView and sent with every request.
     */
    private String accountNumber;
    /**
     * The input view for the check chosen in setupView; its answer is read at each tap.
     */
    private ConfirmAccessInputView accessView;

    public View inflateView(LayoutInflater inflater, ViewGroup container, ConfirmAccessHostFragment fragment) {
        // With attachToRoot false the view is only returned here, and the host's container adds
        // it.
        return inflater.inflate(R.layout.fragment_confirm_access, container, false);
    }

    public void setupView(View view, Bundle savedInstanceState, ConfirmAccessHostFragment fragment) {
        // Injection must come first, because the view factories used below are fields it fills.
        AppUtils.getComponentFromActivity(fragment.requireActivity()).inject(this);
        // Expects a String array of at least two entries, account number then check kind. A
        // shorter array or another type throws here.
        String[] params = (String[]) getFragmentParams(fragment);
        accountNumber = params[0];
        ViewGroup checkView = view.findViewById(R.id.confirm_access_check);
        // Only LAST_BILL and TURN_ON_DATE are matched; any other kind, null included, gets the SSN
        // view. For example, {acct, "TURN_ON_DATE"} builds a TurnOnDateView.
        if ("LAST_BILL".equals(params[1])) {
            accessView = lastBillAmountViewFactory.create(checkView);
        } else if ("TURN_ON_DATE".equals(params[1])) {
            accessView = turnOnDateViewFactory.create(checkView);
        } else {
            accessView = ssnConfirmAccessViewFactory.create(checkView);
        }
        // Each tap posts a new request, and the answer is read at that moment from the current
        // input view.
        view.findViewById(R.id.confirm_access_continue).setOnClickListener(clicked -> {
            bus.post(new ShowLoadingIndicatorEvent(R.string.registration_confirm_access_indicator));
            bus.post(new ConfirmAccessRequestEvent(accountNumber, accessView.getAnswer()));
        });
    }

    public void resume() {
        // resume and pause must alternate, because EventBus rejects registering the same
        // subscriber twice. A response posted while the host is paused is not delivered to this
        // object.
        bus.register(this);
    }

    public void pause() {
        bus.unregister(this);
    }

    @Subscribe
    public void onConfirmAccessResponseEvent(ConfirmAccessResponseEvent event) {
        // Any ConfirmAccessResponseEvent moves on to CreateUserHostFragment with no parameters,
        // whatever the event contains.
        bus.post(new DisplayNewFragmentEvent(CreateUserHostFragment.class, null));
    }
}
