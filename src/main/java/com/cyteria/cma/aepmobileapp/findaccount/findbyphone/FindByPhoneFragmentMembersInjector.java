/*
 * Static helper that assigns an EventBus to a FindByPhoneFragment from outside the class. It
 * writes straight to the fragment's package-private bus field, which is why it must live in the
 * same package.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyphone;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class FindByPhoneFragmentMembersInjector {
    private Provider<ActivityNavigator> activityLauncherProvider;
    private Provider<Opco> opcoProvider;

    private Provider<UriHelper> uriWrapperProvider;
    private Provider<BarcodeSnackbarFactory> snackbarFactoryProvider;

    private Provider<IntentFactory> intentFactoryProvider;
    private Provider<PermissionHelper> permissionHelperProvider;
    private Provider<EventBus> busProvider;
    private Provider<EventBus> busProvider2;

    /**
     * Stores the bus as given, with no null check. It has the same effect as the injection that
     * setupView performs.
     */
    public static void injectBus(FindByPhoneFragment instance, EventBus bus) {
        instance.bus = bus;
    }

}
