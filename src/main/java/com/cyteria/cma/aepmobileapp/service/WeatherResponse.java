/*
 * Response type of the weather call; it adds nothing to BaseApiResponse.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

public class WeatherResponse extends BaseApiResponse {
}
