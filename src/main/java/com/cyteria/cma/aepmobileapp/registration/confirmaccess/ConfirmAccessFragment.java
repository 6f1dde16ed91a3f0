package com.cyteria.cma.aepmobileapp.registration.confirmaccess;

import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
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

public class ConfirmAccessFragment extends BaseFragment2 {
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
}
