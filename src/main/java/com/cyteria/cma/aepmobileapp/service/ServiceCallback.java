/*
 * Callbacks that a request handler implements. A is the raw API response and S the converted
 * success value. There are separate hooks for error responses, failures, exceptions and
 * completion, plus access to the request event and a step for registering rules.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;

public interface ServiceCallback<A extends BaseApiResponse, S> {
    void onResponse(A response);

    void onSuccess(S successResponse);

    void onErrorResponse(ErrorResponse errorResponse);

    void onFailure(ErrorResponse response);

    void onException(Exception exception);

    void onFinish();

    NetworkRequestEvent getRequestEvent();

    void registerRules();
}
