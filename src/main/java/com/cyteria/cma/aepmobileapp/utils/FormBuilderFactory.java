package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.form.FormBuilder;

/**
 * Makes a new form builder; create and getComponent are the same.
 */
public class FormBuilderFactory {
    public FormBuilder create() {
        return new FormBuilder();
    }

    public FormBuilder getComponent() {
        return create();
    }
}
