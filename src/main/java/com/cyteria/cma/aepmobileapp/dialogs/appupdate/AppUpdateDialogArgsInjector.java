/*
 * Sets the package-private uriWrapper of an AppUpdateDialogArgs from outside, replacing the
 * default UriHelper.
 */
package com.cyteria.cma.aepmobileapp.dialogs.appupdate;

import com.cyteria.cma.aepmobileapp.utils.UriHelper;

public final class AppUpdateDialogArgsInjector {
    public static void injectUriWrapper(AppUpdateDialogArgs instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }
}
