package com.cyteria.cma.aepmobileapp.usagedata;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * The energy tab when home energy usage data is switched on.
 */
public class UsageDataFragment extends BaseFragment3 {

    EventBus eventBus;
    NotificationTimestampStore alertNotificationPreferences;
    BundleFactory bundleFactory;
    Opco opco;
    ServiceContext serviceContext;
    CmaPreferences cmaPreferences;

    @Override
    public int getTitleResId() {
        return R.string.usage_data_title;
    }
}
