/*
 * Factory whose create call places a ConfirmAccessInputView in the given container, with the
 * turn-on-date question as its hint. Calling it twice adds two fields.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate;

import android.view.ViewGroup;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView;

public class TurnOnDateView {
    public static class Factory {
        public ConfirmAccessInputView create(ViewGroup parent) {
            return new ConfirmAccessInputView(parent, R.string.registration_turn_on_date_question);
        }
    }
}
