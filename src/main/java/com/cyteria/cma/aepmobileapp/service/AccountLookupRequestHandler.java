/*
 * Reports a finished account lookup. CONVERTER drops the API response body and returns an
 * EmptyResponse. onSuccess then posts an AccountLookupCompleteEvent built from the URL and account
 * given at construction, so nothing from the response reaches subscribers.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.Nullable;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

import accountlookup.AccountLookupCompleteEvent;
import accountlookup.AccountLookupResponse;
import com.cyteria.cma.aepmobileapp.service.Account;

public class AccountLookupRequestHandler extends BaseRequestService<AccountLookupResponse, EmptyResponse> {

    private final String targetUrl;

    /**
     * May be null; it is passed into the completion event unchanged.
     */
    @Nullable
    private final Account foundAccount;

    public static ApiResponseCallback.ResponseConverter<AccountLookupResponse, EmptyResponse> CONVERTER =
            response -> createResult(response);

    public AccountLookupRequestHandler(String targetUrl,
                                       @Nullable Account foundAccount,
                                       NetworkRequestEvent originatingEvent,
                                       EventBus bus) {
        super(bus, originatingEvent);

        this.targetUrl = targetUrl;
        this.foundAccount = foundAccount;
    }

    /**
     * Ignores its argument, so a missing response body converts without error.
     */
    private static EmptyResponse createResult(AccountLookupResponse response) {
        return new EmptyResponse();

    }

    @Override
    public void onSuccess(EmptyResponse result) {
        bus.post(new AccountLookupCompleteEvent(targetUrl, foundAccount));
    }
}
