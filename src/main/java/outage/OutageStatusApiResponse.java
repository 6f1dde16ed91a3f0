package outage;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Outage status of a premise as the outage API sends it; times are ISO-8601 UTC text.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OutageStatusApiResponse extends BaseApiResponse {
    private String status;
    private String startTime;
    private String estimatedRestorationTime;
    private Boolean estimateUnavailable;
    private String lastUpdatedTime;
    private String message;
    private Integer customersAffected;
    private String description;
    private String timeZone;
}
