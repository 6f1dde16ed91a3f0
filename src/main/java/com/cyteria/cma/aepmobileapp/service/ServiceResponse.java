package com.cyteria.cma.aepmobileapp.service;

public final class ServiceResponse {

    private ServiceResponse() {
    }

    /**
     * Converts the API body into what the service posts.
     */
    public interface ResponseConverter<A, S> extends ApiResponseCallback.ResponseConverter<A, S> {
    }
}
