/*
 * One payment record: its amount, date, status and the account paid from, with the four status
 * values kept as constants.
 */
package payment;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One payment of the account: made, in process or scheduled.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentOption implements Serializable {
    /**
     * PaymentHistory compares statuses with equals, so these strings must match the service's text
     * exactly, case included.
     */
    public static final String STATUS_PENDING = "PENDING";
    public static final String STATUS_IN_PROCESS = "IN_PROCESS";
    public static final String STATUS_SCHEDULED = "SCHEDULED";
    public static final String STATUS_POSTED = "POSTED";

    private String confirmationNumber;
    /**
     * The amount is a boxed Double and may be null; PaymentHistory.total skips null amounts.
     */
    private Double amount;
    private Date date;
    /**
     * PENDING, IN_PROCESS, SCHEDULED or POSTED.
     */
    private String status;
    private String paymentAccountId;
    private String paymentAccountDescription;
}
