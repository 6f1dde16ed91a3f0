package com.cyteria.cma.aepmobileapp.bus.account.findaccount;

import com.cyteria.cma.aepmobileapp.service.AccountSummary;

import java.util.List;

import lombok.Data;

/**
 * The accounts found; an empty list when none matched.
 */
@Data
public class FindAccountsResponseEvent {
    private final List<AccountSummary> accounts;
}
