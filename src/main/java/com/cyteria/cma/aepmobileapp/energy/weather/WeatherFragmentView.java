/*
 * Empty class in the weather package, declaring no fields, constructors or methods.
 */
package com.cyteria.cma.aepmobileapp.energy.weather;

public class WeatherFragmentView {
}
