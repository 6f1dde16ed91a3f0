/*
 * Adapts a ValidatingEnumSpinner to the form. Its value is the spinner's selected value, checked
 * by a single rule, and its error appears on the selected item's view. bind ignores the next field
 * and only hooks the selection listener, so every selection change makes the form recheck its
 * submit button.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cyteria.cma.aepmobileapp.view.ValidatingEnumSpinner;

import java.util.Collections;

import validation.ValidatorErrorPair;

/**
 * A spinner field; its value is the selected constant, and each new selection updates the form.
 */
public class EnumSpinnerElement extends FormField<ValidatingEnumSpinner<?>>
{
    public EnumSpinnerElement(ValidatingEnumSpinner<?> view, ValidatorErrorPair validatorErrorPair)
    {
        super(view, Collections.singletonList(validatorErrorPair));
    }

    @Override
    protected Object getValue()
    {
        return view.getSelectedValue();
    }

    @Override
    public View getEditText()
    {
        return view;
    }

    /**
     * The error is shown on the selected item's text, when the rule has a message.
     */
    @Override
    public void showError(boolean showError)
    {
        View selected = view.getSelectedView();
        // errorMsgId stays 0 until isValid fails, so before the first failure no error is set or
        // cleared. A selected view that is not a TextView also gets nothing.
        if (selected instanceof TextView && errorMsgId > 0)
        {
            ((TextView) selected).setError(showError ? view.getResources().getString(errorMsgId) : null);
        }
    }

    @Override
    public void bind(FormField next)
    {
        // This replaces any selection listener set earlier. form must already be set, as build
        // does first, or the callbacks throw NullPointerException.
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View selected, int position, long id)
            {
                form.onFieldChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {
                form.onFieldChanged();
            }
        });
    }
}
