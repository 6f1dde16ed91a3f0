package com.cyteria.cma.aepmobileapp.manageelectricaccounts.paperless;

/**
 * The manage-electric-accounts part of the paperless presenter.
 */
public class PaperlessImpl {
}
