package com.cyteria.cma.aepmobileapp.utils;

/**
 * Rewrites typed text; the watcher does not track separators for it.
 */
public abstract class MaskFormatter {
    public abstract String format(String raw);
}
