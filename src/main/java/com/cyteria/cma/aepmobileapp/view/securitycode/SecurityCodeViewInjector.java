/*
 * Sets the impl field of a SecurityCodeView to the given instance.
 */
package com.cyteria.cma.aepmobileapp.view.securitycode;

public final class SecurityCodeViewInjector {
    public static void inject(SecurityCodeView instance, SecurityCodeViewImpl impl) {
        instance.impl = impl;
    }
}
