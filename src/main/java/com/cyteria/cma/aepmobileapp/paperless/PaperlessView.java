package com.cyteria.cma.aepmobileapp.paperless;

/**
 * The screen a paperless presenter works on.
 */
public interface PaperlessView {
}
