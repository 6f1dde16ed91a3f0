/*
 * Wraps a weather response in a network response event, exposing it only through a getter.
 */
package com.cyteria.cma.aepmobileapp.bus.energy;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkResponseEvent;
import com.cyteria.cma.aepmobileapp.service.WeatherResponse;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality also depend on the inherited NetworkResponseEvent state.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class WeatherSuccessResponseEvent extends NetworkResponseEvent {
    private final WeatherResponse response;

    public WeatherSuccessResponseEvent(WeatherResponse response){
        this.response = response;
    }

    public WeatherResponse getResponse() {
        return response;
    }

}
