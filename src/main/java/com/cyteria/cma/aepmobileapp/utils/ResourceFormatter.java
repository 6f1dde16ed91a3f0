/*
 * Declares a class that is built from a ResourceHelper and has no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.utils;

public class ResourceFormatter {
    public ResourceFormatter(ResourceHelper resourceHelper) { }
}
