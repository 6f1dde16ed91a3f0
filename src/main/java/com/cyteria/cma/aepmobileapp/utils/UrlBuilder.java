/*
 * Builds a service URL from a path, the common service-context arguments and token, account and
 * destination query parameters. A null destination becomes an empty string, and a null service or
 * auth config is replaced by a default-built one.
 */
package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;

public class UrlBuilder {
    public String buildUrl(String urlPath,
                           String destination,
                           ServiceContext serviceContext,
                           ServiceConfig config,
                           AuthConfig authConfig) throws URISyntaxException, UnsupportedEncodingException {
        destination = destination == null ? "" : destination;
        config = config == null ? ServiceConfig.builder().build() : config;
        authConfig = authConfig == null ? AuthConfig.builder().build() : authConfig;

        QueryUrlBuilder queryUrlBuilder =
                QueryUrlBuilder.create();
        // Only the destination is URL-encoded here, with UTF-8 form encoding, so "a b/c" becomes
        // "a+b%2Fc". The token and the account are passed as they are.
        queryUrlBuilder.withPath(urlPath)
                .withCommonArgs(serviceContext)
                .withQueryParam("token", authConfig.getToken())
                .withQueryParam("account", config.getAccountNumber())
                .withQueryParam("destination", URLEncoder.encode(destination, "UTF-8"));

        return queryUrlBuilder.build();
    }
}
