/*
 * Static setters, one for each injectable field of ConfirmAccessFragment, that each write their
 * argument straight into that field. They keep no state of their own, check nothing and can run in
 * any order; a null argument leaves the field null, and a later call for the same field replaces
 * the earlier value. The fragment's fields are package-visible, and that is what lets this class,
 * in the same package, assign them without setters on the fragment.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess;

import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.helper.ConfirmAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountFallbackView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.SSNConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateFallbackView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateView;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import core.CoreService;
import events.EventBusAdapter;
import events.EventTracker;
import helpers.EventHelper;
import helpers.MemberEventBusRelay;

/**
 * Has only static members and is used without an instance.
 */
public final class ConfirmAccessFragment_MembersInjector {
    public static void injectDialer(ConfirmAccessFragment instance, PhoneDialer dialer) {
        instance.dialer = dialer;
    }

    public static void injectAnimationFactory(ConfirmAccessFragment instance, AnimationFactory animationFactory) {
        instance.animationFactory = animationFactory;
    }

    /**
     * Typed for FindAccountFlowState, so a holder for a different state type will not compile
     * here.
     */
    public static void injectFindAccountFlowStateHolder(ConfirmAccessFragment instance, FlowStateHolder<FindAccountFlowState> findAccountFlowStateHolder) {
        instance.findAccountFlowStateHolder = findAccountFlowStateHolder;
    }

    public static void injectConfirmAccessOptions(ConfirmAccessFragment instance, ConfirmAccessHelper confirmAccessOptions) {
        instance.confirmAccessOptions = confirmAccessOptions;
    }

    /**
     * setupView builds from this factory for every check kind other than LAST_BILL and
     * TURN_ON_DATE.
     */
    public static void injectSsnConfirmAccessViewFactory(ConfirmAccessFragment instance, SSNConfirmAccessView.Factory ssnConfirmAccessViewFactory) {
        instance.ssnConfirmAccessViewFactory = ssnConfirmAccessViewFactory;
    }

    public static void injectDriversLicenseViewFactory(ConfirmAccessFragment instance, DriversLicenseView.Factory driversLicenseViewFactory) {
        instance.driversLicenseViewFactory = driversLicenseViewFactory;
    }

    public static void injectDateOfBirthViewFactory(ConfirmAccessFragment instance, DateOfBirthView.Factory dateOfBirthViewFactory) {
        instance.dateOfBirthViewFactory = dateOfBirthViewFactory;
    }

    /**
     * setupView uses this factory when the second fragment parameter is LAST_BILL.
     */
    public static void injectLastBillAmountViewFactory(ConfirmAccessFragment instance, LastBillAmountView.Factory lastBillAmountViewFactory) {
        instance.lastBillAmountViewFactory = lastBillAmountViewFactory;
    }

    public static void injectLastBillAmountFallbackViewFactory(ConfirmAccessFragment instance, LastBillAmountFallbackView.Factory lastBillAmountFallbackViewFactory) {
        instance.lastBillAmountFallbackViewFactory = lastBillAmountFallbackViewFactory;
    }

    /**
     * setupView uses this factory when the second fragment parameter is TURN_ON_DATE.
     */
    public static void injectTurnOnDateViewFactory(ConfirmAccessFragment instance, TurnOnDateView.Factory turnOnDateViewFactory) {
        instance.turnOnDateViewFactory = turnOnDateViewFactory;
    }

    public static void injectTurnOnDateFallbackViewFactory(ConfirmAccessFragment instance, TurnOnDateFallbackView.Factory turnOnDateFallbackViewFactory) {
        instance.turnOnDateFallbackViewFactory = turnOnDateFallbackViewFactory;
    }

    public static void injectEventBusRelay(ConfirmAccessFragment instance, MemberEventBusRelay eventBusRelay) {
        instance.eventBusRelay = eventBusRelay;
    }

    public static void injectEventBusAdapter(ConfirmAccessFragment instance, EventBusAdapter eventBusAdapter) {
        instance.eventBusAdapter = eventBusAdapter;
    }

    /**
     * The CoreService is stored in the field named jobHelper.
     */
    public static void injectJobHelper(ConfirmAccessFragment instance, CoreService jobHelper) {
        instance.jobHelper = jobHelper;
    }

    public static void injectEventHelper(ConfirmAccessFragment instance, EventHelper eventHelper) {
        instance.eventHelper = eventHelper;
    }

    public static void injectEventTracker(ConfirmAccessFragment instance, EventTracker eventTracker) {
        instance.eventTracker = eventTracker;
    }

    /**
     * The same Opco type that PayBillActivityFlowInjector writes into its fragment.
     */
    public static void injectOpco(ConfirmAccessFragment instance, Opco opco) {
        instance.opco = opco;
    }
}
