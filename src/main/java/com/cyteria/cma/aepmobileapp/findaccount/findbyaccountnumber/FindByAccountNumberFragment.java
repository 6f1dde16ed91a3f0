/*
 * Holds the collaborators of the account-number search screen as public fields: the bus,
 * permission, navigation and barcode snackbar helpers, an intent factory, the Opco and a URI
 * helper. The class has no methods, so whoever creates it must fill these fields before they are
 * read.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import org.greenrobot.eventbus.EventBus;

public class FindByAccountNumberFragment {
    public EventBus eventBus;
    public PermissionHelper permissionHelper;
    public ActivityNavigator activityLauncher;
    public BarcodeSnackbarFactory snackbarFactory;
    public IntentFactory intentFactory;
    public Opco opco;
    public UriHelper uriWrapper;
}
