/*
 * A command that opens the login help screen from the login activity when executed. It builds the
 * intent through the injected IntentFactory.
 */
package com.cyteria.cma.aepmobileapp.login;

import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpActivity;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

import command.Command;

/**
 * Opens the login help screen (recover user id, forgot password).
 */
public class LoginHelpCommand implements Command {
    private final LoginActivityQtn activity;
    private final IntentFactory intentFactory;
    private final LoginPresenter presenter;

    public LoginHelpCommand(LoginActivityQtn activity, IntentFactory intentFactory, LoginPresenter presenter) {
        this.activity = activity;
        this.intentFactory = intentFactory;
        this.presenter = presenter;
    }

    @Override
    public void execute() {
        // The activity serves both as the intent's context and as the one that starts it. Nothing
        // opens until execute is called.
        activity.startActivity(intentFactory.createIntentForClass(activity, LoginHelpActivity.class));
    }
}
