package com.cyteria.cma.aepmobileapp.utils;

import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Keeps the text and cursor from before each change, for watchers that rewrite the text.
 */
public abstract class TextWatcherBase implements TextWatcher {
    protected TextInputLayout layout;
    protected boolean editLock;
    protected String savedFormattedString;
    protected int savedCursorIndex;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!editLock) {
            savedFormattedString = s.toString();
            savedCursorIndex = layout.getEditText().getSelectionStart();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
