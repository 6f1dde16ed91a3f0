/*
 * Dialog for a locked account that supplies its title and message resource ids; it adds no fields,
 * so equality rests on MessageDialog's own equals.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class AccountLockedNotification extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.error_account_locked_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.error_account_locked_title;
    }
}
