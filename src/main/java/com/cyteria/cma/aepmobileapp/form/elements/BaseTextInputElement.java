/*
 * Form field around a TextInputLayout. bind wires three behaviours. A text watcher tells the form
 * about every edit. Losing focus hides the keyboard and validates this field. The keyboard's
 * action key behaves according to whether a next field is given: with none, it validates this
 * field and submits the form; with one, it moves focus to that field. Subclasses replace
 * addChangeListener with formatting watchers but reuse bindFocusListener and bindActions.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.List;

import validation.ValidatorErrorPair;

public class BaseTextInputElement extends FormField<TextInputLayout>
{
    protected final EditText editText;

    public BaseTextInputElement(
        TextInputLayout view,
        List<ValidatorErrorPair> validatorErrorPairs)
    {
        super(view, validatorErrorPairs);
        // The EditText is taken once from the layout, so the layout must already hold it when this
        // runs.
        editText = view.getEditText();
    }

    private void bindNextAction(FormField formField)
    {
        // Shows a GO key. Its handler validates and submits the form.
        editText.setImeOptions(EditorInfo.IME_ACTION_GO);
        setEditorActionListener(
            editText,
            (textView, i, keyEvent) -> onNextAction(
                formField,
                textView,
                i,
                keyEvent));
    }

    private void bindDoneAction(FormField formField)
    {
        // Shows a NEXT key. Its handler moves focus to the given field instead of submitting.
        editText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        setEditorActionListener(
            editText,
            (textView, i, keyEvent) -> onDoneAction(
                formField,
                textView,
                i,
                keyEvent));
    }

    private boolean isSubmitAction(int id)
    {
        // DONE, GO and NEXT are all accepted, so whichever of them the keyboard reports, it
        // triggers the bound handler. Any other action id returns false and is left to default
        // handling.
        return (id == EditorInfo.IME_ACTION_DONE)
            || (id == EditorInfo.IME_ACTION_GO)
            || (id == EditorInfo.IME_ACTION_NEXT);
    }

    private boolean onNextAction(
        FormField element, TextView textView, int actionId, KeyEvent keyEvent)
    {
        if (!isSubmitAction(actionId))
        {
            return false;
        }

        // Validation runs before submit, so the field's error state is current when the form
        // submits.
        form.validate(element);
        form.submit();
        AppUtils.hideKeyboard(editText);

        return true;
    }

    private boolean onDoneAction(
        FormField element, TextView textView, int actionId, KeyEvent keyEvent)
    {
        if (!isSubmitAction(actionId))
        {
            return false;
        }

        // When the next field does not skip focus, the keyboard is hidden, focus moves to that
        // field, and the action is consumed. Otherwise false lets the system handle the action.
        if (!element.shouldSkipFocus())
        {
            AppUtils.hideKeyboard(view);
            element.requestFocus();

            return true;
        }
        else
        {
            return false;
        }
    }

    private void onFocusLost(FormField element, View editText, boolean hasFocus)
    {
        // Only losing focus does anything. Gaining focus leaves the field unvalidated.
        if (!hasFocus)
        {
            AppUtils.hideKeyboard(editText);
            form.validate(element);
        }
    }

    @Override
    public View getEditText()
    {
        return view.getEditText();
    }

    @Override
    public void showError(boolean showError)
    {
        if (showError)
        {
            // errorMsgId comes from FormField and is resolved through the layout's resources.
            // Passing null clears the shown error.
            view.setError(view.getResources().getString(errorMsgId));
        }
        else
        {
            view.setError(null);
        }
    }

    @Override
    public void bind(FormField formField)
    {
        addChangeListener();
        bindFocusListener();
        bindActions(formField);
    }

    protected void addChangeListener()
    {
        editText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(
                CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void onTextChanged(
                CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Runs after every change, including text set by code, so the form hears about
                // each one.
                form.onFieldChanged();
            }
        });
    }

    protected void bindActions(FormField formField)
    {
        // A null formField means there is no next field, so this element binds its own submit
        // action and validates itself.
        if (formField == null)
        {
            bindNextAction(this);
        }
        else
        {
            bindDoneAction(formField);
        }
    }

    protected void bindFocusListener()
    {
        setFocusChangeListener(
            editText,
            (editText, hasFocus) -> onFocusLost(this, editText, hasFocus));
    }

    public BaseTextInputElement(
        TextInputLayout view,
        ValidatorErrorPair validatorErrorPair)
    {
        // Wraps a single validator pair in a one-element immutable list.
        this(view, Collections.singletonList(validatorErrorPair));
    }
}
