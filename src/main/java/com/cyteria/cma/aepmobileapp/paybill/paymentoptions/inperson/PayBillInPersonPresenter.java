/*
 * Sets up the pay-in-person option. bindView injects the presenter's dependencies from the hosting
 * activity, inflates the in-person layout into the given view and attaches a click handler to its
 * button. A click posts three events on the EventBus. The first is a SelectPaymentOption for
 * IN_PERSON, carrying the account's locked flag and class code. The second is a VisitWeb event,
 * and the third is a LeavingAppEvent with the opco's pay-in-person URL. bindView must run before
 * any click, because bus, serviceContext and opco stay null until injection.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.VisitWeb;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.analytics.SelectPaymentOption;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOption;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter responsible making the InPerson view interactive
 */
public class PayBillInPersonPresenter  {

    @Inject
    EventBus bus;
    @Inject
    ServiceContext serviceContext;
    @Inject
    Opco opco;

    private AppActivity activity;
    private LayoutInflaterProvider factory = new LayoutInflaterProvider();

    private void onPayInPersonClicked(View view) {
        postEvent(new SelectPaymentOption(
                PaymentOption.IN_PERSON,
                serviceContext.isAccountLocked(),
                serviceContext.getAccountClassCode())
        );
        bus.post(new VisitWeb());
        bus.post(new LeavingAppEvent(opco.getPayInPersonUrl()));
    }

    private void postEvent(AnalyticsEvent e) {
        bus.post(e);
    }

    public void bindView(@NonNull PayBillInPersonView v) {
        // The cast requires the view's context to be an AppActivity; any other context throws
        // ClassCastException here, before injection.
        activity = (AppActivity) v.getContext();
        AppUtils.getComponentFromActivity(activity).inject(this);
        // This inflate overload has no attachToRoot argument, so with the non-null root v the
        // inflated views are added to v.
        factory.getLayoutInflater(activity).inflate(R.layout.paybillinperson, v);

        TextView inPerson =  v.findViewById(R.id.pay_in_person_button);
        inPerson.setOnClickListener((View view) -> onPayInPersonClicked(view));
    }
}
