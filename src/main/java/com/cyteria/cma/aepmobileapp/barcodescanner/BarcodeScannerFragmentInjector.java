/*
 * Static setters that write a permission helper and an event bus into a
 * BarcodeScannerFragmentView; each call replaces that field's previous value.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import org.greenrobot.eventbus.EventBus;

public final class BarcodeScannerFragmentInjector {
    public static void injectPermissionHelper(BarcodeScannerFragmentView instance, PermissionHelper permissionHelper) {
        instance.permissionHelper = permissionHelper;
    }

    public static void injectEventBus(BarcodeScannerFragmentView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
