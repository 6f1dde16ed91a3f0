package dates;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The disconnect date handed to the payment assistance page, kept as ISO text
 * (yyyy-MM-dd'T'HH:mm:ss), so its first 10 characters are the day.
 */
public class PaymentAssistanceDate implements Serializable {

    private String disconnectDate;

    public void setDisconnectDate(Date disconnectDate) {
        this.disconnectDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                .format(disconnectDate);
    }

    public String getDisconnectDate() {
        return disconnectDate;
    }
}
