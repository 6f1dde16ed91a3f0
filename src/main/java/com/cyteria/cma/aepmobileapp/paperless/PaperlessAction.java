package com.cyteria.cma.aepmobileapp.paperless;

/**
 * What a button of the paperless terms prompt does.
 */
public interface PaperlessAction {

    void invoke();
}
