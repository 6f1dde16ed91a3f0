/*
 * Carries the refreshed user details with their account summaries; @Data gives a constructor that
 * takes both, in that order.
 */
package com.cyteria.cma.aepmobileapp.bus.account;

import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.service.UserDetailsModels.UserDetails;

import java.util.List;

import lombok.Data;

@Data
public class RefreshUserDetailsResponseEvent {
    private final UserDetails userDetails;
    private final List<AccountSummary> accounts;
}
