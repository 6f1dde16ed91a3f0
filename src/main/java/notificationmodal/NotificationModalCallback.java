package notificationmodal;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.notifications.NotificationContent;

/**
 * Content of the SCB notice overlay: the same title, message and icon as the SCB inbox card.
 */
public class NotificationModalCallback implements NotificationContent {

    @Override
    public int getIcon() {
        return R.drawable.ic_payment_error;
    }

    @Override
    public int getMessage() {
        return R.string.message_unable_to_access_information;
    }

    @Override
    public int getTitle() {
        return R.string.heading_unable_to_access_information;
    }
}
