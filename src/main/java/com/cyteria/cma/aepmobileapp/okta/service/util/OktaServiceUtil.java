/*
 * Has only a public no-argument constructor with an empty body.
 */
package com.cyteria.cma.aepmobileapp.okta.service.util;

public class OktaServiceUtil {
    public OktaServiceUtil() { }
}
