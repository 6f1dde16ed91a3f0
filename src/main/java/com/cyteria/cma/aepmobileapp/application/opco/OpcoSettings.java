/*
 * Interface with no methods; any class can implement it without adding members.
 */
package com.cyteria.cma.aepmobileapp.application.opco;

public interface OpcoSettings {
}
