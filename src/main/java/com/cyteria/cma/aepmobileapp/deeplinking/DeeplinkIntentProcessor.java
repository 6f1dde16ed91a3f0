/*
 * Has only a constructor taking a UrlDeeplink.Factory, which it does not keep.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink;

public class DeeplinkIntentProcessor {
    public DeeplinkIntentProcessor(UrlDeeplink.Factory urlDeeplinkFactory) { }
}
