/*
 * Replaces a field's text with its MaskFormatter output after every change, without adjusting the
 * cursor.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;

public class SimpleFormattingTextWatcher extends TextWatcherBase {
    MaskFormatter formatter;

    public SimpleFormattingTextWatcher(MaskFormatter formatter,
                                       TextInputLayout textInput) {
        this.formatter = formatter;
        layout = textInput;
    }

    @Override
    public void afterTextChanged(Editable str) {
        // The clear and append below fire this watcher again, and editLock turns that nested call
        // into a no-op.
        if (!editLock) {
            editLock = true;

            String formatted = formatter.format(str.toString());

            str.clear();
            str.append(formatted);

            editLock = false;
        }
    }
}
