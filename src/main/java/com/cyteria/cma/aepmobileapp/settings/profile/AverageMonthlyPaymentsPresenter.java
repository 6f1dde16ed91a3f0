/*
 * Opens the average monthly payments screen as soon as the presenter is invoked, with no request
 * or response step in between.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsActivityQtn;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AverageMonthlyPaymentsPresenter extends BaseProfilePresenter {

    @Inject
    public AverageMonthlyPaymentsPresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus, serviceContext);
    }

    private void openAverageMonthlyPayments() {
        // Params are null, so the activity gets only its class and the start/finish animation
        // pair.
        bus.post(new StartNewActivityEvent(AverageMonthlyPaymentsActivityQtn.class, new ActivityAnimation(R.anim.start_new_activity, R.anim.finish_current_activity), null));
    }

    @Override
    protected void invoke() {
        super.invoke();
        // Runs after super.invoke, so the base setup happens before navigation.
        openAverageMonthlyPayments();
    }
}
