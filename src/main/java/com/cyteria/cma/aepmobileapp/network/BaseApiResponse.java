package com.cyteria.cma.aepmobileapp.network;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Base of every response body; the transaction identifies the call on the server.
 */
@Getter
@EqualsAndHashCode
@ToString
public class BaseApiResponse {
    private CommonResponse transaction;
}
