/*
 * Checks that a plain text form field keeps free text exactly as typed once the form builder has
 * attached it.
 */
package com.cyteria.cma.aepmobileapp.form.elements;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.form.FormBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainTextElementTest {

    /** Free text in a plain text field is kept as typed, not rewritten as a phone number. */
    @Test
    public void freeTextIsKeptAsTyped() {
        // Gives the field the app's theme, because the Material text field reads its attributes
        // from the theme.
        TextInputLayout layout = new TextInputLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        layout.addView(new TextInputEditText(layout.getContext()));
        // Adding the element to a built form attaches its text handling, which is what could
        // rewrite the typed text.
        new FormBuilder().addField(new PlainTextElement(layout, R.string.error_choose)).build();

        // Letters mixed with a digit: nothing in the text may be reformatted or dropped.
        layout.getEditText().setText("Jane Doe 2");
        assertEquals("Jane Doe 2", layout.getEditText().getText().toString());
    }
}
