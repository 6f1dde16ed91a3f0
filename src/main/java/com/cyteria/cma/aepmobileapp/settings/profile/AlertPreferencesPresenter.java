/*
 * On invoke, after the base setup, it posts the leaving-app dialog inside a NotificationEvent,
 * requests the alerts and tracks the billing-outage alert screen. When GetAlertsResponseEvent
 * arrives, it hides the loading indicator, updates the Medallia wrapper with the alerts and
 * contacts, and then starts AlertPreferencesActivityQtn.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.dialogs.leavingapp.LeavingAppDialog;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.alerts.analytics.AlertAnalytics;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows a leaving-app dialog and asks for the alerts on invoke, and opens alert preferences when
 * the alerts response arrives.
 */
public class AlertPreferencesPresenter extends BaseProfilePresenter {
    Opco opco;
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    @Inject
    public AlertPreferencesPresenter(EventBus bus, ServiceContext serviceContext, MedalliaDigitalWrapper medalliaDigitalWrapper, Opco opco) {
        super(bus, serviceContext);
        this.medalliaDigitalWrapper = medalliaDigitalWrapper;
        this.opco = opco;
    }

    @Override
    protected void invoke() {
        super.invoke();

        // The dialog is posted before the request, so it reaches the bus ahead of any alert
        // response.
        bus.post(new NotificationEvent(new LeavingAppDialog()));
        bus.post(new GetAlertsEvent());
        trackScreen(new AlertAnalytics(AlertAnalytics.Screen.BILLING_OUTAGE));
    }


    @Subscribe
    public void onGetAlertsResponseEvent(@NonNull GetAlertsResponseEvent event) {
        bus.post(new HideLoadingIndicatorEvent());
        medalliaDigitalWrapper.updateAlerts(event.getAlerts(), event.getContacts());
        medalliaDigitalWrapper.setSurveyTarget(medalliaDigitalWrapper.getSurveyTarget());
        // The whole response event is passed as the activity's params, so the new screen receives
        // both alerts and contacts rather than selected fields.
        StartNewActivityEvent startEvent = new StartNewActivityEvent(AlertPreferencesActivityQtn.class, new ActivityAnimation(R.anim.start_new_activity, R.anim.finish_current_activity),event);
        bus.post(startEvent);
    }
}
