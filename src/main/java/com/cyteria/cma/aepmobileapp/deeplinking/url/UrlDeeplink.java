/*
 * Holds only an empty nested Factory class, which DeepLinkUrlAccess extends.
 */
package com.cyteria.cma.aepmobileapp.deeplinking.url;

public class UrlDeeplink {
    public static class Factory {
    }
}
