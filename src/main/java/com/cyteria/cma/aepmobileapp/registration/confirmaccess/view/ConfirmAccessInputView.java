/*
 * Inflates the confirm_access_input layout as a TextInputLayout, hints it with a string resource
 * and adds it to the caller's container during construction; getAnswer later reads whatever text
 * the field holds.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.google.android.material.textfield.TextInputLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * One access question: a field added to the given container, with the question as its hint.
 */
public class ConfirmAccessInputView {
    EventBus eventBus;
    HtmlStringFormatter stringRenderer;

    private final TextInputLayout input;

    public ConfirmAccessInputView(ViewGroup parent, @StringRes int question) {
        // The layout is inflated with attachToRoot false so that addView below attaches it exactly
        // once. The cast requires the layout's root to be a TextInputLayout.
        input = (TextInputLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.confirm_access_input, parent, false);
        input.setHint(question);
        parent.addView(input);
    }

    public String getAnswer() {
        return input.getEditText().getText().toString();
    }
}
