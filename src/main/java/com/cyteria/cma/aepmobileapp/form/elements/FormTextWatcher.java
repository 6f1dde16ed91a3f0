/*
 * Wraps a formatting TextWatcher and forwards all three callbacks to it unchanged. It adds one
 * step after each change: the form is told to recompute its submit button.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import android.text.Editable;
import android.text.TextWatcher;

import com.cyteria.cma.aepmobileapp.form.Form;

/**
 * Lets the formatting watcher rewrite the text first, then tells the form that the field changed.
 */
class FormTextWatcher implements TextWatcher
{
    private final TextWatcher formatter;
    private final Form form;

    FormTextWatcher(TextWatcher formatter, Form form)
    {
        this.formatter = formatter;
        this.form = form;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
    {
        formatter.beforeTextChanged(charSequence, i, i1, i2);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
    {
        formatter.onTextChanged(charSequence, i, i1, i2);
    }

    @Override
    public void afterTextChanged(Editable editable)
    {
        formatter.afterTextChanged(editable);
        // The formatter runs first so that the form validates the text as rewritten, not as typed.
        form.onFieldChanged();
    }
}
