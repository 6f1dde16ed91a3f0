/*
 * Dialog for an unreachable service that supplies its title and message resource ids; it adds no
 * fields, so equality comes from MessageDialog alone.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class ServiceUnavailableNotification extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.error_service_unavailable_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.error_service_unavailable_title;
    }
}
