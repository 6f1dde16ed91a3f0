/*
 * Form field checked by InputFieldValidator, with a FormTextWatcher wrapped around a TextFormatter
 * watcher. bind matches the base class, except that this watcher stands in for the plain change
 * listener. Because factory is a public field, it can be replaced before bind to change which
 * watcher gets attached.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.validators.InputFieldValidator;
import com.cyteria.cma.aepmobileapp.utils.FormattingTextWatcher;
import com.cyteria.cma.aepmobileapp.utils.TextFormatter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;

import validation.ValidatorErrorPair;

public class InputFieldElement extends BaseTextInputElement
{
    public InputFieldElementFactory factory = new InputFieldElementFactory();

    public InputFieldElement(
        TextInputLayout view,
        @StringRes int errorMessageId)
    {
        super(
            view,
            Collections.singletonList(
                new ValidatorErrorPair<>(
                    new InputFieldValidator(),
                    errorMessageId)));
    }

    private void attachWatcher()
    {
        // form is captured when this line runs, so the element has to be in a form before bind.
        editText.addTextChangedListener(new FormTextWatcher(factory.create(view), form));
    }

    @Override
    public void bind(FormField formField)
    {
        // The watcher goes on first, then the focus and action bindings, as in the base class
        // without addChangeListener.
        attachWatcher();
        bindFocusListener();
        bindActions(formField);
    }

    /**
     * Creates the formatting text watcher for this form element.
     */
    static class InputFieldElementFactory
    {
        public FormattingTextWatcher create(TextInputLayout view)
        {
            return new FormattingTextWatcher(view, new TextFormatter());
        }
    }
}
