package com.cyteria.cma.aepmobileapp.activity;

import androidx.appcompat.app.AlertDialog;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.dialogs.BaseDialog;
import com.cyteria.cma.aepmobileapp.view.modal.ModalContent;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows a dialog as an alert: the positive button runs the dialog's command, the negative button
 * and cancelling run its default command; a NOT_CANCELABLE dialog can't be cancelled.
 */
public class ModalDisplayer {

    public AlertDialog display(AppActivity activity, BaseDialog dialog, EventBus bus, Opco opco) {
        ModalContent content = dialog.createModal(activity.getResources(), bus, opco);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(content.getTitle())
                .setMessage(content.getMessage())
                .setCancelable((content.getFlags() & ModalContent.NOT_CANCELABLE) == 0)
                .setOnCancelListener(d -> content.getDefaultCommand().execute());
        if (content.getPositiveButtonText() != null) {
            builder.setPositiveButton(content.getPositiveButtonText(), (d, which) -> content.getCommand().execute());
        }
        if (content.getNegativeButtonText() != null) {
            builder.setNegativeButton(content.getNegativeButtonText(), (d, which) -> content.getDefaultCommand().execute());
        }
        return builder.show();
    }
}
