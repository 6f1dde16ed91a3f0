/*
 * A message dialog with the generic failure title and subtext, closed by the inherited OK button,
 * which runs no action.
 */
package messaging;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

/**
 * Something went wrong; try again later.
 */
public class GenericErrorMessage extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.error_generic_failure_subtext;
    }

    @Override
    protected int getTitleId() {
        return R.string.error_generic_failure;
    }
}
