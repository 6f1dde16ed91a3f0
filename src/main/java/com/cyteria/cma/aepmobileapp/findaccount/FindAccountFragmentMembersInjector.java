/*
 * Overloaded static setters for FindAccountFragment, FindByAccountNumberFragment and
 * FindByPhoneFragment. Java chooses the overload at compile time from the declared type of the
 * instance argument, so the reference passed in must be typed as the intended fragment class. Most
 * setters assign their argument directly, so null passes through and a repeat call overwrites the
 * field. The setters can run in any order but must finish before the fragment reads the fields.
 */
package com.cyteria.cma.aepmobileapp.findaccount;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber.FindByAccountNumberFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragment;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import org.greenrobot.eventbus.EventBus;

public final class FindAccountFragmentMembersInjector {
    /**
     * The first group of seven targets FindAccountFragment's package-private fields.
     */
    public static void injectEventBus(FindAccountFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPermissionHelper(FindAccountFragment instance, PermissionHelper permissionHelper) {
        instance.permissionHelper = permissionHelper;
    }

    public static void injectActivityLauncher(FindAccountFragment instance, ActivityNavigator activityLauncher) {
        instance.activityLauncher = activityLauncher;
    }

    public static void injectSnackbarFactory(FindAccountFragment instance, BarcodeSnackbarFactory snackbarFactory) {
        instance.snackbarFactory = snackbarFactory;
    }

    public static void injectIntentFactory(FindAccountFragment instance, IntentFactory intentFactory) {
        instance.intentFactory = intentFactory;
    }

    public static void injectOpco(FindAccountFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectUriWrapper(FindAccountFragment instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }

    /**
     * The second group of seven writes the same-named fields on FindByAccountNumberFragment.
     */
    public static void injectEventBus(FindByAccountNumberFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPermissionHelper(FindByAccountNumberFragment instance, PermissionHelper permissionHelper) {
        instance.permissionHelper = permissionHelper;
    }

    public static void injectActivityLauncher(FindByAccountNumberFragment instance, ActivityNavigator activityLauncher) {
        instance.activityLauncher = activityLauncher;
    }

    public static void injectSnackbarFactory(FindByAccountNumberFragment instance, BarcodeSnackbarFactory snackbarFactory) {
        instance.snackbarFactory = snackbarFactory;
    }

    public static void injectIntentFactory(FindByAccountNumberFragment instance, IntentFactory intentFactory) {
        instance.intentFactory = intentFactory;
    }

    public static void injectOpco(FindByAccountNumberFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectUriWrapper(FindByAccountNumberFragment instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }

    public static void injectEventBus(FindByPhoneFragment instance, EventBus eventBus) {}

    /**
     * The FindByPhoneFragment group starts here; these setters write to the same-named fields on
     * that class.
     */
    public static void injectPermissionHelper(FindByPhoneFragment instance, PermissionHelper permissionHelper) {
        instance.permissionHelper = permissionHelper;
    }

    public static void injectActivityLauncher(FindByPhoneFragment instance, ActivityNavigator activityLauncher) {
        instance.activityLauncher = activityLauncher;
    }

    public static void injectSnackbarFactory(FindByPhoneFragment instance, BarcodeSnackbarFactory snackbarFactory) {
        instance.snackbarFactory = snackbarFactory;
    }

    public static void injectIntentFactory(FindByPhoneFragment instance, IntentFactory intentFactory) {
        instance.intentFactory = intentFactory;
    }

    public static void injectOpco(FindByPhoneFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectUriWrapper(FindByPhoneFragment instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }
}
