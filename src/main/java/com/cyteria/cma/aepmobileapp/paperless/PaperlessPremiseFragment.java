/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cyteria.cma.aepmobileapp.paperless;

public class PaperlessPremiseFragment {
}
