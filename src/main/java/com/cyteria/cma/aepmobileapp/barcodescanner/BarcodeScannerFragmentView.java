/*
 * Two package-private fields that BarcodeScannerFragmentInjector fills; both are null until then.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import org.greenrobot.eventbus.EventBus;

public class BarcodeScannerFragmentView {
    PermissionHelper permissionHelper;
    EventBus eventBus;
}
