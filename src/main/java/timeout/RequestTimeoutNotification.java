package timeout;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

/**
 * Shown when a request got no answer within the request timer.
 */
@EqualsAndHashCode(callSuper = true)
public class RequestTimeoutNotification extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.request_timeout_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.request_timeout_title;
    }
}
