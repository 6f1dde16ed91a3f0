/*
 * Response type that adds the default account value to the base API response fields.
 */
package account;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SetDefaultAccountResponse extends BaseApiResponse {
    private String defaultAccount;
}
