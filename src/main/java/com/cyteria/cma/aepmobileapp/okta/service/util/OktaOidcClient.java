/*
 * The constructor takes an Android context and the build config wrapper and stores neither.
 */
package com.cyteria.cma.aepmobileapp.okta.service.util;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;

public class OktaOidcClient {
    public OktaOidcClient(Context context, BuildConfigWrapper buildConfigWrapper) { }
}
