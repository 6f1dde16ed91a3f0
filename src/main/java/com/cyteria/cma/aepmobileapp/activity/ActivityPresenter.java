package com.cyteria.cma.aepmobileapp.activity;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.Account;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter of a whole screen (activity). The screen opens it when it resumes and closes it when
 * it pauses. refresh and stop are hooks for screens that reload on resume or pause work in
 * between.
 */
public abstract class ActivityPresenter<S> extends BasePresenter {

    protected final Context context;

    public ActivityPresenter(EventBus bus, Context context, BaseView view) {
        super(bus);
        this.context = context;
    }

    public void refresh() {
    }

    public void stop() {
    }

    public void postAnalytics(AnalyticsEvent event) {
        bus.post(event);
    }

    public interface BaseView {
        void showLoadingIndicator();

        void setSelectedAccount(Account account);

        void onAccountDataLoaded(Account account);
    }
}
