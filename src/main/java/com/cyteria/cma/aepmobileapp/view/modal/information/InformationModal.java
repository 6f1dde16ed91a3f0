package com.cyteria.cma.aepmobileapp.view.modal.information;

import androidx.annotation.LayoutRes;

import java.io.Serializable;

/**
 * A modal that shows a fixed layout of information.
 */
public class InformationModal implements Serializable {
    @LayoutRes
    protected int layout;

    public InformationModal() {
    }

    @LayoutRes
    public int getLayout() {
        return layout;
    }
}
