/*
 * Text field whose validator is a LengthValidator built with 1 and null. Its watcher wraps a
 * CursorEndFormatter, and each tap on the text moves the cursor to the end.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import android.view.View;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.validators.LengthValidator;
import com.cyteria.cma.aepmobileapp.utils.SimpleFormattingTextWatcher;
import com.google.android.material.textfield.TextInputLayout;

import validation.ValidatorErrorPair;

public class CursorEndElement extends BaseTextInputElement
{
    CursorEndElementFactory factory = new CursorEndElementFactory();

    public CursorEndElement(
        TextInputLayout view,
        @StringRes int errorMessageId)
    {
        super(view, new ValidatorErrorPair(new LengthValidator(1, null), errorMessageId));
    }

    private void moveCursorToEnd(View ignored)
    {
        editText.setSelection(editText.getText().length());
    }

    private void attachWatcher()
    {
        // The FormTextWatcher is given the value of form at this moment, so form must be set
        // before bind runs.
        editText.addTextChangedListener(new FormTextWatcher(factory.create(view), form));
    }

    @Override
    public void bind(FormField formField)
    {
        // attachWatcher takes the place of the base addChangeListener, so only one watcher reports
        // edits to the form.
        attachWatcher();
        bindFocusListener();
        bindActions(formField);

        // Selecting at the text length puts the cursor after the last character. For example,
        // "abc" places it at index 3.
        editText.setOnClickListener(this::moveCursorToEnd);
    }

    static class CursorEndElementFactory
    {
        public SimpleFormattingTextWatcher create(TextInputLayout view)
        {
            return new SimpleFormattingTextWatcher(new CursorEndFormatter(), view);
        }
    }
}
