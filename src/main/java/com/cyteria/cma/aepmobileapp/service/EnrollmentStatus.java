/*
 * Prepay enrollment states that status codes map to; UNKNOWN covers codes that are not recognised.
 */
package com.cyteria.cma.aepmobileapp.service;

public enum EnrollmentStatus {
    ACTIVE,
    PENDING,
    FAILED_ENROLLMENT,
    CUSTOMER_REQUEST_REMOVED,
    REMOVED,
    NOT_ENROLLED,
    UNKNOWN,
}
