package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.fragment.FragmentTransactionHelper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.utils.DensityHolder;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;

public class EnergyFragment extends BaseFragment3 {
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

    @Override
    public int getTitleResId() {
        return R.string.navigation_my_energy;
    }
}
