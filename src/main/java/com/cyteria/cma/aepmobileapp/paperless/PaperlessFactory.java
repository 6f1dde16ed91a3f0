package com.cyteria.cma.aepmobileapp.paperless;

/**
 * Makes the per-screen part of a paperless presenter.
 */
public interface PaperlessFactory {

    interface ImplFactory {
        Object createImpl();
    }
}
