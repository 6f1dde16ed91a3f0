package outage;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The open outage ticket of a premise; the ticket number is null when none is open.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FindTicketResponse extends BaseApiResponse {
    private String ticketNumber;
    private String status;
    private Date reportedTime;
    private Date estimatedRestorationTime;
    private String timeZone;
}
