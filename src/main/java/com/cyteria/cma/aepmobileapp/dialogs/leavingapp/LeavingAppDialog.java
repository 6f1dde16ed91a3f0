package com.cyteria.cma.aepmobileapp.dialogs.leavingapp;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

/**
 * Tells the user the next page opens outside the app.
 */
public class LeavingAppDialog extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.leaving_app_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.leaving_app_title;
    }
}
