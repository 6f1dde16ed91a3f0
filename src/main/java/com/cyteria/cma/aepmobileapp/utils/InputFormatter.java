package com.cyteria.cma.aepmobileapp.utils;

/**
 * Rewrites typed text into its display form; isFormattingChar tells the separators it adds.
 */
public abstract class InputFormatter {
    public abstract String format(String raw);

    public abstract boolean isFormattingChar(char cha);

    protected String insertAt(String text, int index, String insertion) {
        return text.substring(0, index) + insertion + text.substring(index);
    }
}
