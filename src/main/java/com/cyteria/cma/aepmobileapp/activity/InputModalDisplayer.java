package com.cyteria.cma.aepmobileapp.activity;

/**
 * Displayer of input dialogs; the screens of this version post none.
 */
public class InputModalDisplayer {
}
