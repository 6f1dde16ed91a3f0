package dialog;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.dialogs.BaseDialog;

import command.Command;

import lombok.EqualsAndHashCode;

/**
 * A dialog with a title, a message and a single OK button that just closes it.
 */
@EqualsAndHashCode(callSuper = true)
public abstract class MessageDialog extends BaseDialog {

    @Override
    protected Command getCommand() {
        return Command.NULL_COMMAND;
    }

    @Override
    protected Integer getPositiveButtonId() {
        return R.string.dialog_ok;
    }

    @Override
    protected Integer getNegativeButtonId() {
        return null;
    }
}
