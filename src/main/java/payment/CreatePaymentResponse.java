/*
 * Payment creation response holding a confirmation number; Lombok equality includes base-class
 * fields.
 */
package payment;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreatePaymentResponse extends BaseApiResponse {
    private String confirmationNumber;
}
