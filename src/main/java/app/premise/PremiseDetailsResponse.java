/*
 * API response type that adds no fields of its own to the base response.
 */
package app.premise;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

public class PremiseDetailsResponse extends BaseApiResponse {
}
