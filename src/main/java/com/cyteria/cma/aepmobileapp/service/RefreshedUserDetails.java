/*
 * Immutable pair of user details and account summaries; Lombok @Data gives a constructor that
 * takes both, plus getters.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.service.UserDetailsModels.UserDetails;

import java.util.List;

import lombok.Data;

@Data
public class RefreshedUserDetails {
    private final UserDetails userDetails;
    private final List<AccountSummary> accounts;
}
