package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;

/**
 * An error rule: matches an error response by HTTP status and error code (null matches any) and
 * hands it to its handler.
 */
public class ErrorCondition {
    private final Integer statusCode;
    private final String errorCode;
    private final ErrorHandler handler;

    public ErrorCondition(Integer statusCode, String errorCode, ErrorHandler handler) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.handler = handler;
    }

    public boolean matches(ErrorResponse error) {
        return (statusCode == null || statusCode == error.getStatusCode())
                && (errorCode == null || errorCode.equals(error.getErrorCode()));
    }

    public void handle(ErrorResponse error) {
        handler.handleError(error);
    }

    /**
     * Runs the handler without an error response, as when the call failed before any answer.
     */
    public void trigger() {
        handler.handleError();
    }
}
