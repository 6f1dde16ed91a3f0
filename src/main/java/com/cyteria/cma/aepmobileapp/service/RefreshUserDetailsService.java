/*
 * Handles a refresh of the user's details. CONVERTER reuses UserDetailsConverter.CONVERTER to turn
 * a UserDetailsResponse into RefreshedUserDetails, and onSuccess splits that result into the user
 * details and the accounts carried by a RefreshUserDetailsResponseEvent. Errors go to the one
 * registered rule.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.service.ServiceResponse.ResponseConverter;
import com.cyteria.cma.aepmobileapp.service.UserDetailsModels.UserDetailsResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.RefreshUserDetailsErrorRule;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles a refresh user details request and posts a RefreshUserDetailsResponseEvent on success.
 */
public class RefreshUserDetailsService extends BaseRequestService<UserDetailsResponse, RefreshedUserDetails> {

    /**
     * Refers to the same converter object as UserDetailsConverter.CONVERTER, so both give
     * identical results.
     */
    public static ResponseConverter<UserDetailsResponse, RefreshedUserDetails> CONVERTER
            = UserDetailsConverter.CONVERTER;

    public RefreshUserDetailsService(EventBus bus, NetworkRequestEvent requestEvent) {
        super(bus, requestEvent);
    }

    @Override
    public void registerRules() {
        rules.addRule(new RefreshUserDetailsErrorRule(this.bus));
    }

    @Override
    public void onSuccess(@NonNull RefreshedUserDetails responseData) {
        // The event carries the two parts separately, the user details first and then the
        // accounts.
        this.bus.post(
                new RefreshUserDetailsResponseEvent(
                        responseData.getUserDetails(),
                        responseData.getAccounts()
                )
        );
    }
}
