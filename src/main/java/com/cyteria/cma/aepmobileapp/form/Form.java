package com.cyteria.cma.aepmobileapp.form;

import android.view.View;

import com.cyteria.cma.aepmobileapp.form.elements.FormField;

import java.util.List;

/**
 * The submit button is enabled only while every field is valid.
 */
public class Form
{
    private final List<FormField> fields;
    private final View submitButton;

    public Form(List<FormField> fields, View submitButton)
    {
        this.fields = fields;
        this.submitButton = submitButton;
    }

    private boolean allValid()
    {
        for (FormField field : fields)
        {
            if (!field.isValid())
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks every field and shows the error of each invalid one.
     */
    public boolean validate()
    {
        boolean valid = true;
        for (FormField field : fields)
        {
            boolean fieldValid = field.isValid();
            field.showError(!fieldValid);
            valid &= fieldValid;
        }
        onFieldChanged();
        return valid;
    }

    public boolean validate(FormField field)
    {
        boolean valid = field.isValid();
        field.showError(!valid);
        onFieldChanged();
        return valid;
    }

    public void onFieldChanged()
    {
        if (submitButton != null)
        {
            submitButton.setEnabled(allValid());
        }
    }

    /**
     * Clicks the submit button when it is enabled.
     */
    public void submit()
    {
        if (submitButton != null && submitButton.isEnabled())
        {
            submitButton.performClick();
        }
    }
}
