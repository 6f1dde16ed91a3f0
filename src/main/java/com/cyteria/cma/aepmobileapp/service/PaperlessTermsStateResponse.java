/*
 * Immutable carrier of a session token; equality compares only the token, and @NonFinal keeps the
 * class open to subclassing.
 */
package com.cyteria.cma.aepmobileapp.service;

import lombok.EqualsAndHashCode;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@EqualsAndHashCode(of = {"sessionToken"})
class PaperlessTermsStateResponse {
    String sessionToken;
}
