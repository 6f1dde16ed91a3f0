/*
 * Base for form fields: ties a view to an ordered list of validator and message pairs, and to the
 * Form it belongs to. isValid runs the validators on getValue in order and records the first
 * failure's message for showError. Subclasses supply the input view, the error display and bind;
 * setForm must run before bind because the bindings call back into the form.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.Form;

import java.util.List;

import validation.ValidatorErrorPair;

/**
 * One field of a Form: a view with its validators. errorMsgId holds the message of the validator
 * that failed last.
 */
public abstract class FormField<T extends View>
{
    protected final T view;
    protected final List<ValidatorErrorPair> validatorErrorPairs;
    protected Form form;
    @StringRes
    protected int errorMsgId;

    public FormField(T view, List<ValidatorErrorPair> validatorErrorPairs)
    {
        this.view = view;
        this.validatorErrorPairs = validatorErrorPairs;
    }

    public abstract View getEditText();

    public abstract void showError(boolean showError);

    /**
     * next is the field that follows this one in the form, or null for the last field.
     */
    public abstract void bind(FormField next);

    public void setForm(Form form)
    {
        this.form = form;
    }

    protected Object getValue()
    {
        View input = getEditText();
        // The default value is the input's text as a String. An input that is not a TextView gives
        // null, and subclasses such as spinners override this.
        return input instanceof TextView ? ((TextView) input).getText().toString() : null;
    }

    public boolean isValid()
    {
        for (ValidatorErrorPair pair : validatorErrorPairs)
        {
            // With pairs [required, length] and empty text, required fails first, so errorMsgId
            // becomes required's message and length is never run. An empty list makes the field
            // always valid.
            if (!pair.getValidator().isValid(getValue()))
            {
                errorMsgId = pair.getErrorMsgId();
                return false;
            }
        }
        return true;
    }

    public boolean shouldSkipFocus()
    {
        View input = getEditText();
        // Disabled inputs and inputs that are invisible or gone both count as skippable.
        return !input.isEnabled() || input.getVisibility() != View.VISIBLE;
    }

    public void requestFocus()
    {
        getEditText().requestFocus();
    }

    protected void setEditorActionListener(EditText editText, TextView.OnEditorActionListener listener)
    {
        editText.setOnEditorActionListener(listener);
    }

    protected void setFocusChangeListener(EditText editText, View.OnFocusChangeListener listener)
    {
        editText.setOnFocusChangeListener(listener);
    }
}
