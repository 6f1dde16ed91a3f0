/*
 * Fragment type with seven package-private dependency fields. FindAccountFragmentMembersInjector,
 * in the same package, fills them after construction, and each field stays null until its setter
 * runs.
 */
package com.cyteria.cma.aepmobileapp.findaccount;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import org.greenrobot.eventbus.EventBus;

public class FindAccountFragment {
    EventBus eventBus;
    PermissionHelper permissionHelper;
    ActivityNavigator activityLauncher;
    BarcodeSnackbarFactory snackbarFactory;
    IntentFactory intentFactory;
    Opco opco;
    UriHelper uriWrapper;
}
