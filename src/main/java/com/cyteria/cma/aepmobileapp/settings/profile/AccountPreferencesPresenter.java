/*
 * Fetches the account's alert settings and opens the account preferences screen with the contact
 * details they contain. invoke shows a loading indicator, posts the alerts request and records a
 * screen view. The response handler passes the alerts and contacts to the Medallia wrapper, stores
 * the email in the service context, hides the indicator and starts the activity with the home
 * phone as a parameter.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesParams;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AccountPreferencesPresenter extends BaseProfilePresenter {

    MedalliaDigitalWrapper medalliaDigitalWrapper;
    BuildConfigWrapper buildConfigWrapper;

    @Inject
    public AccountPreferencesPresenter(EventBus bus, ServiceContext serviceContext, MedalliaDigitalWrapper medalliaDigitalWrapper, BuildConfigWrapper buildConfigWrapper) {
        super(bus, serviceContext);
        this.medalliaDigitalWrapper = medalliaDigitalWrapper;
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    protected void invoke() {
        super.invoke();

        // The indicator stays up until onGetAlertsResponseEvent hides it, just before the activity
        // starts.
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading_one_moment));
        bus.post(new GetAlertsEvent());
        trackScreen(new accountanalytics.ScreenView());
    }

    @Subscribe
    public void onGetAlertsResponseEvent(@NonNull GetAlertsResponseEvent event) {
        // Medallia receives the full alerts and contacts before any single contact is picked out
        // below.
        medalliaDigitalWrapper.updateAlerts(event.getAlerts(), event.getContacts());
        medalliaDigitalWrapper.setSurveyTarget(medalliaDigitalWrapper.getSurveyTarget());

        Map<ContactEntry.ContactType, ContactEntry> contactMap = event.getContacts();

        String emailAddress;
        // Each contact type may be missing from the map. A missing type gives null instead of
        // calling getValue() on null. The map itself must not be null.
        if (contactMap.get(ContactEntry.ContactType.EMAIL) != null)
            emailAddress = contactMap.get(ContactEntry.ContactType.EMAIL).getValue();
        else
            emailAddress = null;

        String homePhone;
        if (contactMap.get(ContactEntry.ContactType.PHONE) != null)
            homePhone = contactMap.get(ContactEntry.ContactType.PHONE).getValue();
        else
            homePhone = null;

        // The email travels through the service context, while the params carry only the phone;
        // either value is null when its contact type is absent.
        serviceContext.setEmail(emailAddress);
        AccountPreferencesParams params = new AccountPreferencesParams(null, homePhone);

        bus.post(new HideLoadingIndicatorEvent());
        // The activity opens with the start/finish animation pair and the params built above.
        bus.post(new StartNewActivityEvent(AccountPreferencesActivityQtn.class, new ActivityAnimation(R.anim.start_new_activity, R.anim.finish_current_activity), params));
    }
}
