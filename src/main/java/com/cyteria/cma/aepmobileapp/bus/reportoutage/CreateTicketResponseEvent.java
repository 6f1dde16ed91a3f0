/*
 * Wraps a TicketResponse for posting on the event bus; @Data generates its constructor and getter.
 */
package com.cyteria.cma.aepmobileapp.bus.reportoutage;

import lombok.Data;

import outage.TicketResponse;

@Data
public class CreateTicketResponseEvent {
    private final TicketResponse response;
}
