/*
 * Stateless class offering only a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class PermissionsWrapper {
    public PermissionsWrapper() { }
}
