/*
 * Empty event; Lombok's equals makes any two plain instances equal.
 */
package com.cyteria.cma.aepmobileapp.bus.network;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class NetworkResponseEvent {
}
