/*
 * When focus is lost, reads the field's text, passes it through formatInput and writes the result
 * back; gaining focus does nothing. The view must be an EditText, or the cast fails.
 */
package com.cyteria.cma.aepmobileapp.view;

import android.view.View;
import android.widget.EditText;

import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;

/**
 * Rewrites an amount field as currency when it loses focus.
 */
public class CurrencyFocusListener implements View.OnFocusChangeListener {
    private final CurrencyInputFormatter formatter;

    public CurrencyFocusListener(CurrencyInputFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            EditText amount = (EditText) view;
            // setText replaces all the text, so any text watchers on the field run again.
            amount.setText(formatter.formatInput(amount.getText().toString()));
        }
    }
}
