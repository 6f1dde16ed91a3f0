/*
 * Loads raw interval usage over the EventBus and lists it in a RecyclerView. onViewCreated injects
 * the fields and prepares the list. onResume registers on the bus, shows a loading indicator and
 * posts the request. The response handler hides the indicator, turns each interval into an
 * EnergyUsage row and installs a new adapter. onPause unregisters, so responses reach this
 * fragment only while it is resumed.
 */
package com.cyteria.cma.aepmobileapp.usagedata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.energy.HemRawIntervalUsageRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.energy.HemRawIntervalUsageResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyUsage;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.network.hem.HemRawIntervalUsage;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The energy tab when home energy usage data is switched on: the selected account's interval
 * usage, one row per interval (start and kWh).
 */
public class UsageDataFragment extends BaseFragment3 {

    EventBus eventBus;
    NotificationTimestampStore alertNotificationPreferences;
    BundleFactory bundleFactory;
    Opco opco;
    ServiceContext serviceContext;
    CmaPreferences cmaPreferences;

    /**
     * Set in onViewCreated, which runs before onResume registers on the bus, so the list exists by
     * the time a response is handled.
     */
    private RecyclerView list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.energy_usage, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens here, before onResume, because onResume calls eventBus.register and
        // would fail if eventBus were still unset.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        list = view.findViewById(R.id.usage_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering comes before the request so that a response posted while the request is
        // being handled can still reach onIntervalUsage.
        eventBus.register(this);
        eventBus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        eventBus.post(new HemRawIntervalUsageRequestEvent());
    }

    @Override
    public void onPause() {
        // This undoes the registration from onResume, and each later resume registers and posts
        // the request again, so the data reloads every time the screen comes back.
        eventBus.unregister(this);
        super.onPause();
    }

    /**
     * With no thread mode given, the handler runs on the thread that posted the response. It hides
     * the indicator first, so the indicator goes away even when no intervals arrive.
     */
    @Subscribe
    public void onIntervalUsage(@NonNull HemRawIntervalUsageResponseEvent event) {
        eventBus.post(new HideLoadingIndicatorEvent());
        List<EnergyUsage> usages = new ArrayList<>();
        // A null response or a null interval list leaves usages empty, and the empty list still
        // replaces the adapter, so no rows show. For example, three intervals give three rows in
        // the same order.
        if (event.getResponse() != null && event.getResponse().getIntervals() != null) {
            for (HemRawIntervalUsage.Interval interval : event.getResponse().getIntervals()) {
                // toString is called on both the kWh and the start time, so each interval must
                // carry both values.
                usages.add(EnergyUsage.builder()
                        .kwh(interval.getKwh().toString())
                        .readDate(interval.getStartTime().toString())
                        .build());
            }
        }
        // Every response gets a new adapter instead of an update to the old one, so rows from an
        // earlier load are dropped.
        list.setAdapter(new EnergyFragment.UsageAdapter(usages));
    }

    @Override
    public int getTitleResId() {
        return R.string.usage_data_title;
    }
}
