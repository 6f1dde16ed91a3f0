/*
 * The same setter for AppUpdateDialog, which inherits uriWrapper from AppUpdateDialogArgs in this
 * package.
 */
package com.cyteria.cma.aepmobileapp.dialogs.appupdate;

import com.cyteria.cma.aepmobileapp.utils.UriHelper;

public final class AppUpdateDialogInjector {
    public static void injectUriWrapper(AppUpdateDialog instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }
}
