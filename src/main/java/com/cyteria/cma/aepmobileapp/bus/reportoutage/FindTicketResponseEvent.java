/*
 * Wraps a FindTicketResponse for posting on the event bus; @Data generates its constructor and
 * getter.
 */
package com.cyteria.cma.aepmobileapp.bus.reportoutage;

import lombok.Data;

import outage.FindTicketResponse;

@Data
public class FindTicketResponseEvent {
    private final FindTicketResponse response;
}
