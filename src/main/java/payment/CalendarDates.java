package payment;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The dates a payment may be made on: from the earliest to the latest payment date.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CalendarDates implements Serializable {
    private Date earliestPaymentDate;
    private Date latestPaymentDate;
    private Date dueDate;
}
