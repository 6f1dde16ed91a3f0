/*
 * Shows the selected account's billed usage as a list. Each resume registers on the bus, shows the
 * loading indicator and posts a usage request; onEnergyUsage hides the indicator and turns every
 * ServiceBilledUsage into an EnergyUsage row. Dependencies arrive through package-private fields
 * that the injector classes in this package assign, and the inject call in onViewCreated must run
 * before onResume reads eventBus.
 */
package com.cyteria.cma.aepmobileapp.energy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.bus.energy.EnergyUsageRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.fragment.FragmentTransactionHelper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageServiceResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceBilledUsage;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.DensityHolder;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The energy tab: the selected account's billed usage, one row per bill (kWh and read date).
 */
public class EnergyFragment extends BaseFragment3 {
    /**
     * Package-private so the injector classes in this package can assign these fields; each stays
     * null until then.
     */
    DensityHolder densityHolder;
    BuildConfigWrapper buildConfigWrapper;
    EnergyService energyService;
    MarkerViewFactory markerViewFactory;
    CustomXAxisRendererFactory customXAxisRendererFactory;
    CmaPreferences cmaPreferences;
    CmaAccessibilityManager cmaAccessibilityManager;
    FragmentTransactionHelper screenFlow;
    EnergyPresenter presenter;
    FragmentFactory fragmentFactory;
    GraphPageChangeListener.Factory graphPageChangeListenerFactory;
    MeterPresenter meterPresenter;
    AccessibilityTextFactory accessibilityTextFactory;
    EventBus eventBus;

    /**
     * Set in onViewCreated; its adapter is replaced on each response.
     */
    private RecyclerView list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.energy_usage, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs here, and onResume relies on it for eventBus.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        list = view.findViewById(R.id.usage_list);
        // A vertical list; without a layout manager a RecyclerView shows no rows.
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before posting lets a reply posted at once on the same thread still reach
        // onEnergyUsage.
        eventBus.register(this);
        eventBus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        // A fresh request on every resume, so returning to the tab reloads the data.
        eventBus.post(new EnergyUsageRequestEvent());
    }

    @Override
    public void onPause() {
        // While unregistered, a reply is not delivered here; the loading indicator is hidden only
        // in onEnergyUsage.
        eventBus.unregister(this);
        super.onPause();
    }

    /**
     * The default thread mode runs this on the posting thread, and it touches the list, so the
     * response must be posted on the main thread.
     */
    @Subscribe
    public void onEnergyUsage(@NonNull EnergyUsageServiceResponse response) {
        eventBus.post(new HideLoadingIndicatorEvent());
        List<EnergyUsage> usages = new ArrayList<>();
        // A null bill list yields an empty list and zero rows.
        if (response.getServiceBillUsages() != null) {
            for (ServiceBilledUsage billedUsage : response.getServiceBillUsages()) {
                // Keeps response order: three bills give three rows, with the first bill at
                // position 0.
                usages.add(billedUsage.toUsage());
            }
        }
        // A new adapter per response replaces the previous rows.
        list.setAdapter(new UsageAdapter(usages));
    }

    @Override
    public int getTitleResId() {
        return R.string.navigation_my_energy;
    }

    /**
     * One row per usage: read date and kWh.
     */
    public static class UsageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The list passed in, kept as is; onEnergyUsage builds a fresh one per response and does
         * not change it afterwards.
         */
        private final List<EnergyUsage> usages;

        public UsageAdapter(List<EnergyUsage> usages) {
            this.usages = usages;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.energy_usage_row, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Views are looked up on each bind because the holder caches none; usage_kwh is a
            // format string that takes the kWh value as its argument.
            EnergyUsage usage = usages.get(position);
            ((TextView) holder.itemView.findViewById(R.id.usage_read_date)).setText(usage.getReadDate());
            ((TextView) holder.itemView.findViewById(R.id.usage_kwh)).setText(
                    holder.itemView.getContext().getString(R.string.usage_kwh, usage.getKwh()));
        }

        @Override
        public int getItemCount() {
            // Matches the list size, so an empty response shows no rows.
            return usages.size();
        }
    }
}
