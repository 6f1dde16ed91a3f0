package payment;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A bank account or card the customer pays from. The type is "Checking", "Saving", "Credit" or
 * "Debit".
 */
@Data
@NoArgsConstructor
public class PaymentAccount implements Serializable {
    private String accountId;
    private String nickname;
    private String type;
    private String lastFour;

    /**
     * "Checking ****1234".
     */
    public String getDescription() {
        return type + " ****" + lastFour;
    }

    /**
     * The row title beside the nickname, so it names the account type and last four, not the nickname again.
     */
    public String getDisplayName() {
        return getDescription();
    }
}
