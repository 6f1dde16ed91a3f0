/*
 * Serializable holder of one bill's date, amount and due date; any of the three may be null.
 */
package billinghistory;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One bill of the account.
 */
@Data
public class BillingHistoryEntry implements Serializable {
    private Date billDate;
    private Double amount;
    private Date dueDate;
}
