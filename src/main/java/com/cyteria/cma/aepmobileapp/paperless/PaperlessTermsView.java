/*
 * Builds the dialog's text from three string resources of a PaperlessTermsFlowConfig and wires its
 * single button to the PaperlessAction passed in.
 */
package com.cyteria.cma.aepmobileapp.paperless;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.billingdetails.PaperlessTermsFlowConfig;

/**
 * The paperless terms prompt. Its button closes it and runs the action chosen by the factory.
 */
public class PaperlessTermsView extends Dialog {

    private final PaperlessTermsFlowConfig config;
    private final PaperlessAction action;

    public PaperlessTermsView(@NonNull Context context, PaperlessTermsFlowConfig config, PaperlessAction action) {
        super(context);
        this.config = config;
        this.action = action;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before it the lookups below find nothing and the setText
        // calls would fail on null.
        setContentView(R.layout.paperless_terms);
        ((TextView) findViewById(R.id.paperless_terms_title)).setText(config.getTitleRes());
        ((TextView) findViewById(R.id.paperless_terms_message)).setText(config.getMessageRes());
        TextView button = findViewById(R.id.paperless_terms_button);
        button.setText(config.getButtonRes());
        // Dismisses before running the action, so the prompt is already closed when the action
        // starts, even if the action opens another screen or throws.
        button.setOnClickListener(v -> {
            dismiss();
            action.invoke();
        });
    }
}
