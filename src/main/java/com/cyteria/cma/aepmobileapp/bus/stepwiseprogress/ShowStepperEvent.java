package com.cyteria.cma.aepmobileapp.bus.stepwiseprogress;

/**
 * A flow reached its numbered steps.
 */
public class ShowStepperEvent {
}
