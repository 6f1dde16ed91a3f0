/*
 * The constructor takes the service-package OktaService and keeps nothing.
 */
package com.cyteria.cma.aepmobileapp.okta;

import com.cyteria.cma.aepmobileapp.okta.service.OktaService;

public class OktaSessionService {
    public OktaSessionService(OktaService oktaService) { }
}
