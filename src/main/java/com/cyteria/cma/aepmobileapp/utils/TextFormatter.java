package com.cyteria.cma.aepmobileapp.utils;

/**
 * Free text: kept as typed, with no separators.
 */
public class TextFormatter extends InputFormatter {
    @Override
    public String format(String raw) {
        return raw;
    }

    @Override
    public boolean isFormattingChar(char cha) {
        return false;
    }
}
