/*
 * Supplies the text, buttons, command and flags that BaseDialog reads to show an update prompt,
 * all switched on needsUpdate. The positive button's command builds a store URI from the
 * activity's package name and starts a view intent with it. uriWrapper is package-private so the
 * injector classes can swap the parser.
 */
package com.cyteria.cma.aepmobileapp.dialogs.appupdate;

import android.content.Intent;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.dialogs.BaseDialog;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.view.modal.ModalContent;

import command.Command;

/**
 * Tells the user to update the app; Update opens the app's store page. When the update is needed
 * the dialog has no other button and can't be cancelled.
 */
public class AppUpdateDialogArgs extends BaseDialog {

    /**
     * Defaults to a new UriHelper; the injectors in this package overwrite it.
     */
    UriHelper uriWrapper = new UriHelper();
    private final AppActivity activity;
    private final boolean needsUpdate;

    public AppUpdateDialogArgs(AppActivity activity, Opco opco) {
        // The two-argument form means the update is required.
        this(activity, opco, true);
    }

    public AppUpdateDialogArgs(AppActivity activity, Opco opco, boolean needsUpdate) {
        this.activity = activity;
        this.opco = opco;
        this.needsUpdate = needsUpdate;
    }

    void openStore() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                uriWrapper.parse("market://details?id=" + activity.getPackageName())));
    }

    @Override
    protected int getMessageId() {
        return needsUpdate ? R.string.app_update_required_message : R.string.app_update_available_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.app_update_title;
    }

    @Override
    protected Command getCommand() {
        return this::openStore;
    }

    @Override
    protected Integer getPositiveButtonId() {
        return R.string.app_update_button;
    }

    @Override
    protected Integer getNegativeButtonId() {
        // null, not 0, means no negative button, which leaves Update as the only choice.
        return needsUpdate ? null : R.string.app_update_later;
    }

    @Override
    protected int getFlags() {
        // 0 sets no flags, so the optional prompt can be cancelled.
        return needsUpdate ? ModalContent.NOT_CANCELABLE : 0;
    }
}
