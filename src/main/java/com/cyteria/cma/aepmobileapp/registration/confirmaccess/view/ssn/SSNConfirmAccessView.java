/*
 * Factory whose create call adds a ConfirmAccessInputView to the given container, with the SSN
 * question string as its hint. It returns the view so the caller can read the answer.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn;

import android.view.ViewGroup;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView;

public class SSNConfirmAccessView {
    public static class Factory {
        public ConfirmAccessInputView create(ViewGroup parent) {
            return new ConfirmAccessInputView(parent, R.string.registration_ssn_question);
        }
    }
}
