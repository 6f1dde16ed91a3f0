/*
 * Factory whose create call builds a ConfirmAccessInputView in the given container, with the
 * last-bill question string as its hint. Each call adds another field to that container.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill;

import android.view.ViewGroup;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView;

public class LastBillAmountView {
    public static class Factory {
        public ConfirmAccessInputView create(ViewGroup parent) {
            return new ConfirmAccessInputView(parent, R.string.registration_last_bill_question);
        }
    }
}
