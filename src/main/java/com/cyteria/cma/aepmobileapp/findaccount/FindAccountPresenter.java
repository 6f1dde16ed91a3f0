/*
 * Empty class in the find-account package, with no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.findaccount;

public class FindAccountPresenter {
}
