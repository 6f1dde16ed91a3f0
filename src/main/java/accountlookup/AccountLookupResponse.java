/*
 * API response type that adds no fields of its own to the base response.
 */
package accountlookup;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

public class AccountLookupResponse extends BaseApiResponse {
}
