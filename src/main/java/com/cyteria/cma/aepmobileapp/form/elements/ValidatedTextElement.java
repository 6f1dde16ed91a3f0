/*
 * Form field checked by TextValidator. Its watcher is built on a PhoneNumberFormatter and wrapped
 * in a FormTextWatcher. bind attaches that watcher in place of the base change listener, then adds
 * the base focus and keyboard action bindings.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.validators.TextValidator;
import com.cyteria.cma.aepmobileapp.utils.FormattingTextWatcher;
import com.cyteria.cma.aepmobileapp.utils.PhoneNumberFormatter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;

import validation.ValidatorErrorPair;

public class ValidatedTextElement extends BaseTextInputElement
{
    /**
     * A package-private field, so the watcher it builds can be replaced from this package before
     * bind.
     */
    ValidatedTextElementFactory factory = new ValidatedTextElementFactory();

    public ValidatedTextElement(
        TextInputLayout view,
        @StringRes int errorMessageId)
    {
        super(
            view,
            Collections.singletonList(
                new ValidatorErrorPair<>(
                    new TextValidator(),
                    errorMessageId)));
    }

    private void attachWatcher()
    {
        // form is read when this runs, so the element must belong to a form before bind.
        editText.addTextChangedListener(new FormTextWatcher(factory.create(view), form));
    }

    @Override
    public void bind(FormField formField)
    {
        // Only this watcher reports edits to the form. The base addChangeListener is skipped, so
        // changes are not reported twice.
        attachWatcher();
        bindFocusListener();
        bindActions(formField);
    }

    /**
     * Creates the text watcher for this form element, which auto-formats phone numbers.
     */
    static class ValidatedTextElementFactory
    {
        public FormattingTextWatcher create(TextInputLayout view)
        {
            return new FormattingTextWatcher(
                view,
                new PhoneNumberFormatter());
        }
    }
}
