/*
 * Immutable event carrying a call-us URL; Lombok generates its constructor and accessors.
 */
package com.cyteria.cma.aepmobileapp.bus.scb;

import lombok.Data;

@Data
public class NotificationCallUsEvent {
    private final String callUsUrl;
}
