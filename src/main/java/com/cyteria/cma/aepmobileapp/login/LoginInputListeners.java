/*
 * Holds the listeners the login form attaches to its fields, each reporting back through a small
 * callback interface. LoginTextWatcher asks the screen to recheck its login button after every
 * edit. LoginEditorActionListener turns a done, go or hardware enter key into a single onEnterKey
 * call.
 */
package com.cyteria.cma.aepmobileapp.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Listeners of the login form's fields.
 */
public final class LoginInputListeners {

    /**
     * Only the nested types are meant to be used. The private constructor stops instances of this
     * holder class.
     */
    private LoginInputListeners() {
    }

    public interface EnterKeyListener {
        void onEnterKey();
    }

    public interface LoginScreenActions {
        void updateLoginButtonState();
    }

    /**
     * Re-checks the login button after every change of a field.
     */
    public static class LoginTextWatcher implements TextWatcher {
        private final LoginScreenActions actions;

        public LoginTextWatcher(LoginScreenActions actions) {
            this.actions = actions;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the after-change callback acts, so the check sees each field's final text.
            // Typing "ab" triggers two rechecks.
            actions.updateLoginButtonState();
        }
    }

    /**
     * The keyboard's done or go key, or the enter key, counts as the enter key.
     */
    public static class LoginEditorActionListener implements TextView.OnEditorActionListener {
        private final EnterKeyListener listener;

        public LoginEditorActionListener(EnterKeyListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // The event is null for soft-keyboard actions, so it is checked before its key code is
            // read. Only the key-down half of an enter press counts.
            boolean enterKey = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO || enterKey) {
                listener.onEnterKey();
                // Returning true marks the action as handled. Any other action, such as a key-up
                // enter with no done or go action, returns false and is left to default handling.
                return true;
            }
            return false;
        }
    }
}
