/*
 * Specializes the update dialog for the login screen by giving it that screen's LoginParams. Its
 * default command sets access allowed on that same object, so the login screen holding it sees the
 * change.
 */
package com.cyteria.cma.aepmobileapp.dialogs.appupdate;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.deeplinking.LoginParams;
import com.cyteria.cma.aepmobileapp.login.LoginPresenter;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

import command.Command;

/**
 * The optional-update prompt at login. Later gives the login form back to the user.
 */
public class AppUpdateDialog extends AppUpdateDialogArgs {

    private final LoginParams loginParams;

    public AppUpdateDialog(LoginParams loginParams, LoginPresenter presenter, CmaPreferences preferences,
                           AppActivity activity, Opco opco, boolean needsUpdate) {
        super(activity, opco, needsUpdate);
        this.loginParams = loginParams;
    }

    @Override
    protected Command getDefaultCommand() {
        // Runs when invoked, not now, and changes the LoginParams passed in rather than a copy.
        return () -> loginParams.setAllowed(true);
    }
}
