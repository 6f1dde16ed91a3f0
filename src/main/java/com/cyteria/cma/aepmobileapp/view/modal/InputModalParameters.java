package com.cyteria.cma.aepmobileapp.view.modal;

/**
 * Texts of an input dialog.
 */
public class InputModalParameters {
}
