/*
 * Lombok @Data models of the user details call: the user's profile, and the response that pairs it
 * with the account list and the default account number.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

public final class UserDetailsModels {

    private UserDetailsModels() {
    }

    @Data
    public static class UserDetails implements Serializable {
        private String userId;
        private String firstName;
        private String lastName;
        private String email;
    }

    /**
     * The user and all of the user's accounts; defaultAccount is the default account's number.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UserDetailsResponse extends BaseApiResponse {
        private UserDetails user;
        private List<Account> accounts;
        /**
         * UserDetailsConverter compares this with each Account's number; null or no match leaves
         * every account non-default.
         */
        private String defaultAccount;
    }
}
