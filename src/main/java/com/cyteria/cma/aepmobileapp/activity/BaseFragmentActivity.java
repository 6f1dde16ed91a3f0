/*
 * Declares an empty class with no fields or methods, adding no behaviour.
 */
package com.cyteria.cma.aepmobileapp.activity;

public class BaseFragmentActivity {
}
