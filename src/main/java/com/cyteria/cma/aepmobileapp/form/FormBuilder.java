/*
 * Gathers form fields and an optional submit button, then build creates the Form around them.
 * build runs two passes: first every field receives the form, then each field is bound to its
 * successor, so any bind can already reach the form. It ends by setting the submit button's
 * enabled state once from the fields' current validity.
 */
package com.cyteria.cma.aepmobileapp.form;

import android.view.View;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.elements.BaseTextInputElement;
import com.cyteria.cma.aepmobileapp.form.elements.EnumSpinnerElement;
import com.cyteria.cma.aepmobileapp.form.elements.FormField;
import com.cyteria.cma.aepmobileapp.form.elements.ValidatedTextElement;
import com.cyteria.cma.aepmobileapp.view.ValidatingEnumSpinner;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import validation.ValidatorErrorPair;

/**
 * Collects the fields in screen order; build binds each field to the one after it.
 */
public class FormBuilder
{
    /**
     * Order of addField calls is the order fields are chained in. Form keeps this same list, so
     * every field must be added before build; a later one would be checked by the form but never
     * get setForm or bind.
     */
    private final List<FormField> fields = new ArrayList<>();
    private View submitButton;

    public FormBuilder addField(FormField field)
    {
        fields.add(field);
        return this;
    }

    public FormBuilder addField(TextInputLayout layout, ValidatorErrorPair rule)
    {
        return addField(new BaseTextInputElement(layout, rule));
    }

    public FormBuilder addField(ValidatingEnumSpinner<?> spinner, ValidatorErrorPair rule)
    {
        return addField(new EnumSpinnerElement(spinner, rule));
    }

    /**
     * A phone field is formatted as (614) 555-1234 while typing and needs all ten digits.
     */
    public FormBuilder addPhoneField(TextInputLayout layout, @StringRes int errorMsgId)
    {
        // The field gets its formatting and validation from ValidatedTextElement, built from the
        // layout and the error message id.
        return addField(new ValidatedTextElement(layout, errorMsgId));
    }

    public FormBuilder setSubmitButton(View submitButton)
    {
        this.submitButton = submitButton;
        return this;
    }

    public Form build()
    {
        Form form = new Form(fields, submitButton);
        for (int i = 0; i < fields.size(); i++)
        {
            fields.get(i).setForm(form);
        }
        for (int i = 0; i < fields.size(); i++)
        {
            // With fields a, b and c, a is bound to b, b to c, and c to null as the last field.
            fields.get(i).bind(i + 1 < fields.size() ? fields.get(i + 1) : null);
        }
        // Without a submit button this call changes nothing.
        form.onFieldChanged();
        return form;
    }
}
