/*
 * Adds no members of its own; only what Object provides is available.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

public class ProfileErrorMapper {
}
