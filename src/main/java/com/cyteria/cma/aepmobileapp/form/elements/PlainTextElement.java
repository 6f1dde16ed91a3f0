/*
 * Free-text form field. bind attaches a FormTextWatcher around the factory's watcher in place of
 * the base change listener, then adds the base focus and keyboard action bindings.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.validators.PlainTextValidator;
import com.cyteria.cma.aepmobileapp.utils.FormattingTextWatcher;
import com.cyteria.cma.aepmobileapp.utils.TextFormatter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;

import validation.ValidatorErrorPair;

/**
 * Validated by PlainTextValidator. Its watcher applies TextFormatter, which keeps the text as
 * typed.
 */
public class PlainTextElement extends BaseTextInputElement
{
    /**
     * A package-private field, so code in the same package can replace the factory before bind.
     */
    PlainTextElementFactory factory = new PlainTextElementFactory();

    public PlainTextElement(
        TextInputLayout view,
        @StringRes int errorMessageId)
    {
        // The single validator pair goes into an immutable one-element list.
        super(
            view,
            Collections.singletonList(
                new ValidatorErrorPair<>(
                    new PlainTextValidator(),
                    errorMessageId)));
    }

    private void attachWatcher()
    {
        // The current form reference is passed to the watcher here, so it has to be non-null
        // before bind.
        editText.addTextChangedListener(new FormTextWatcher(factory.create(view), form));
    }

    @Override
    public void bind(FormField formField)
    {
        // Only this one watcher reports text changes, because addChangeListener is not called.
        attachWatcher();
        bindFocusListener();
        bindActions(formField);
    }

    /**
     * Creates the text watcher for this form element, which leaves free text as typed.
     */
    static class PlainTextElementFactory
    {
        public FormattingTextWatcher create(TextInputLayout view)
        {
            return new FormattingTextWatcher(view, new TextFormatter());
        }
    }
}
