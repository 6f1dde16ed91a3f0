/*
 * Assigns the package-private weatherApi field of a built WeatherService; WeatherServiceFactory
 * calls it right after construction.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.energy.WeatherApi;

public final class WeatherServiceInjector {
    public static void injectWeatherApi(WeatherService instance, WeatherApi weatherApi) {
        instance.weatherApi = weatherApi;
    }
}
