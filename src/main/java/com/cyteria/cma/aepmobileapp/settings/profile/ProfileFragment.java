/*
 * The profile tab. After injection, it makes itself the view of all five entry presenters,
 * attaches a click listener that calls invoke() on each, and also sets the two paperless rows'
 * titles from their presenters. It closes every entry in onPause. The fragment also serves as the
 * presenters' callback: showPaymentRules posts a navigation event that opens the manage-paperless
 * screen.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.paperless.configurations.paperless.NotEnrolledPaperlessConfiguration;
import com.cyteria.cma.aepmobileapp.paperless.manage.ManagePaperlessBillingActivityQtn;
import com.cyteria.cma.aepmobileapp.paperless.manage.ManagePaperlessParams;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import payment.PaymentAccounts;

/**
 * The profile tab: one row per settings entry; a tap invokes the entry's presenter, which opens
 * its screen. The entries are closed again when the tab is left.
 */
public class ProfileFragment extends BaseFragment3 implements ProfileSettingsPresenter.View {

    /**
     * Used only to post the navigation event in showPaymentRules.
     */
    @Inject
    EventBus eventBus;

    /**
     * These five presenters are the entries getEntries lists, and each drives one row of the
     * layout.
     */
    @Inject
    AccountPreferencesPresenter accountPreferencesPresenter;

    @Inject
    AlertPreferencesPresenter alertPreferencesPresenter;

    @Inject
    AverageMonthlyPaymentsPresenter averageMonthlyPaymentsPresenter;

    @Inject
    ManagePaperlessPresenter managePaperlessPresenter;

    @Inject
    PaperlessPresenter paperlessPresenter;

    @Override
    public int getTitleResId() {
        return R.string.profile_title;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before getEntries, because the presenter fields are null until injection, and
        // setView on a null entry throws.
        AppUtils.getComponentFromView(view).inject(this);

        // Gives each presenter this fragment as its view, so presenters can call showPaymentRules
        // back.
        for (SettingsPresenter entry : getEntries()) {
            entry.setView(this);
        }
        view.findViewById(R.id.profile_account_preferences)
                .setOnClickListener(v -> accountPreferencesPresenter.invoke());
        view.findViewById(R.id.profile_alert_preferences)
                .setOnClickListener(v -> alertPreferencesPresenter.invoke());
        view.findViewById(R.id.profile_average_monthly_payments)
                .setOnClickListener(v -> averageMonthlyPaymentsPresenter.invoke());
        // findViewById's result is inferred as TextView here, so both paperless row ids must be
        // TextViews or a ClassCastException follows.
        bindPaperlessEntry(view.findViewById(R.id.profile_manage_paperless), managePaperlessPresenter);
        bindPaperlessEntry(view.findViewById(R.id.profile_paperless), paperlessPresenter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes every entry whenever the tab pauses. setView is called again only when the view
        // is recreated.
        for (SettingsPresenter entry : getEntries()) {
            entry.close();
        }
    }

    /**
     * The paperless terms are reached through the manage-paperless screen, which starts
     * with the not-enrolled configuration.
     */
    @Override
    public void showPaymentRules(PaymentAccounts paymentAccounts) {
        // Posts a StartNewActivityEvent instead of starting the activity itself, and gives the bus
        // subscriber the enter and exit animations plus the not-enrolled configuration.
        eventBus.post(new StartNewActivityEvent(ManagePaperlessBillingActivityQtn.class,
                new ActivityAnimation(R.anim.start_new_activity, R.anim.finish_current_activity),
                new ManagePaperlessParams(new NotEnrolledPaperlessConfiguration())));
    }

    private void bindPaperlessEntry(TextView entryView, BasePaperlessPresenter presenter) {
        // The title comes from the presenter, so managePaperless decides which wording each row
        // shows.
        entryView.setText(presenter.getTitleResId());
        entryView.setOnClickListener(v -> presenter.invoke());
    }

    private List<SettingsPresenter> getEntries() {
        // Returns a new fixed-size list on each call, in the same order for setView and close.
        return Arrays.asList(accountPreferencesPresenter, alertPreferencesPresenter,
                averageMonthlyPaymentsPresenter, managePaperlessPresenter, paperlessPresenter);
    }
}
