package com.cyteria.cma.aepmobileapp.bus.drawer;

/**
 * The drawer is switching accounts; the summary stops loading its own.
 */
public class DisableAccountSummaryAccountSubscriberEvent {
}
