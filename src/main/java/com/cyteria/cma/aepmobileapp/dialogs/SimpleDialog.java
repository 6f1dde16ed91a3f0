/*
 * Shows the generic-failure title and subtext, inheriting all other behaviour from MessageDialog.
 */
package com.cyteria.cma.aepmobileapp.dialogs;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class SimpleDialog extends MessageDialog {

	@Override
	protected int getMessageId() {
		return R.string.error_generic_failure_subtext;
    }

    @Override
    protected int getTitleId() {
        return R.string.error_generic_failure;
    }

}
