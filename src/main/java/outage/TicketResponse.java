/*
 * Holds the fields of an outage ticket response; Lombok generates accessors, and its equality also
 * compares BaseApiResponse's fields.
 */
package outage;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The outage ticket the report created.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TicketResponse extends BaseApiResponse {
    private String ticketNumber;
    private String status;
    private Date estimatedRestorationTime;
    private String timeZone;
}
