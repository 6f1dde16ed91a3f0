package com.cyteria.cma.aepmobileapp.bus.billingdetails;

import java.util.ArrayList;

import billinghistory.BillingHistoryEntry;
import lombok.Data;

/**
 * The bills of the selected account, newest first.
 */
@Data
public class BillingHistoryResponseEvent {
    private final ArrayList<BillingHistoryEntry> response;
}
