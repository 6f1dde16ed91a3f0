package com.cyteria.cma.aepmobileapp.form.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.form.FormBuilder;
import com.cyteria.cma.aepmobileapp.form.validators.EmailValidator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import validation.ValidatorErrorPair;

/** A form of an e-mail field and a phone field: errors on focus loss, next/go actions, submit gating. */
@RunWith(RobolectricTestRunner.class)
public class FormElementsTest {

    private static TextInputLayout field(AppCompatActivity activity, LinearLayout root) {
        TextInputLayout layout = new TextInputLayout(activity);
        layout.addView(new TextInputEditText(layout.getContext()));
        root.addView(layout);
        return layout;
    }

    @Test
    public void validatesOnFocusLossMovesOnAndSubmitsOnlyWhenValid() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);
        TextInputLayout email = field(activity, root);
        TextInputLayout phone = field(activity, root);
        Button submit = new Button(activity);
        root.addView(submit);
        int[] submitted = {0};
        submit.setOnClickListener(v -> submitted[0]++);
        new FormBuilder()
                .addField(email, new ValidatorErrorPair<>(new EmailValidator(), R.string.email_error))
                .addPhoneField(phone, R.string.find_by_phone_error)
                .setSubmitButton(submit)
                .build();
        EditText emailText = email.getEditText();
        EditText phoneText = phone.getEditText();
        assertFalse(submit.isEnabled());

        emailText.requestFocus();
        emailText.setText("jane.doe@");
        emailText.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(phoneText.hasFocus());
        assertEquals(activity.getString(R.string.email_error), String.valueOf(email.getError()));

        emailText.setText("jane.doe@example.com");
        phoneText.setText("540555010");
        phoneText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(0, submitted[0]);
        assertEquals(activity.getString(R.string.find_by_phone_error), String.valueOf(phone.getError()));

        phoneText.setText("5405550101");
        assertTrue(submit.isEnabled());
        phoneText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(1, submitted[0]);
        assertNull(phone.getError());
    }
}
