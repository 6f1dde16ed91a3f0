/*
 * Has only a constructor taking a DeepLinkUrlAccess, and stores nothing.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import com.cyteria.cma.aepmobileapp.deeplinking.url.access.DeepLinkUrlAccess;

public class DeepLinkParser {
    public DeepLinkParser(DeepLinkUrlAccess urlAccess) { }
}
