/*
 * Declares an empty security service type with no members.
 */
package com.cyteria.cma.aepmobileapp.security;

public class SecurityService {
}
