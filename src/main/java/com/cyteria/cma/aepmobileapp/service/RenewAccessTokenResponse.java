/*
 * Holds a renewed AuthConfig token; Lombok supplies the constructor, getter, equals, hashCode and
 * toString.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RenewAccessTokenResponse {
    private final AuthConfig token;
}
