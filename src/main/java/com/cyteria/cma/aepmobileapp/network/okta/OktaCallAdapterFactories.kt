package com.cyteria.cma.aepmobileapp.network.okta

import com.cyteria.cma.aepmobileapp.network.CallAdapterFactories
import retrofit2.CallAdapter

/**
 * Call adapters for the Okta MyAccount client; callbacks arrive on the main thread like the
 * company APIs'.
 */
class OktaCallAdapterFactories private constructor() {
    companion object {
        @JvmStatic
        fun create(): CallAdapter.Factory = CallAdapterFactories.create()
    }
}
