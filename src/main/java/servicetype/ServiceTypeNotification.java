package servicetype;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

/**
 * Accounts of this service type cannot be paid in the app.
 */
public class ServiceTypeNotification extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.service_type_payment_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.service_type_payment_title;
    }
}
