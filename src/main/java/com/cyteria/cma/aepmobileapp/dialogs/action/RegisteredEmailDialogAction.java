package com.cyteria.cma.aepmobileapp.dialogs.action;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

/**
 * Tells the user the e-mail address already belongs to an online account.
 */
public class RegisteredEmailDialogAction extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.registered_email_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.registered_email_title;
    }
}
