package com.cyteria.cma.aepmobileapp.view.modal.input;

/**
 * Kinds of input dialog.
 */
public enum InputDialogType {
}
