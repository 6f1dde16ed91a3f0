/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.cyteria.cma.aepmobileapp.utils;

public class MedalliaSdkWrapper {
}
