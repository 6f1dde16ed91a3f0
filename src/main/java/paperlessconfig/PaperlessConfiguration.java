package paperlessconfig;

import androidx.annotation.StringRes;

import java.io.Serializable;

/**
 * What the manage-paperless screen tells the customer about the account's paperless billing.
 */
public interface PaperlessConfiguration extends Serializable {

    @StringRes
    int getMessageRes();
}
