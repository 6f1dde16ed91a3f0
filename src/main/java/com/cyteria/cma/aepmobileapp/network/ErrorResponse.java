package com.cyteria.cma.aepmobileapp.network;

import lombok.Data;

/**
 * Body of a non-2xx response. The error rules choose on the HTTP status (set by the callback)
 * and the error code.
 */
@Data
public class ErrorResponse {
    private String errorCode;
    private String errorMessage;
    private CommonResponse transaction;
    private int statusCode;
}
