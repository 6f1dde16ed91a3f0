/*
 * A UrlDeeplink.Factory subclass with only an empty public constructor.
 */
package com.cyteria.cma.aepmobileapp.deeplinking.url.access;

import com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink;

public class DeepLinkUrlAccess extends UrlDeeplink.Factory {
    public DeepLinkUrlAccess() { }
}
