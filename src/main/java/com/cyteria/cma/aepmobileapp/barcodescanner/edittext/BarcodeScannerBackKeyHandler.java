/*
 * Handles a back-key press on the manual entry field: if the keyboard is accepting input for that
 * field, the field is hidden, the keyboard is dismissed and the event is reported as consumed.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner.edittext;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;

class BarcodeScannerBackKeyHandler {
    private boolean isBackKey(@NonNull KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }

    public boolean hideOnBackKey(KeyEvent event, BarcodeScannerManualEntryEditTextQtn qtn) {
            if (isBackKey(event) && AppUtils.isKeyboardAccepting(qtn)) {
                qtn.setVisibility(View.GONE);
                AppUtils.hideKeyboard(qtn);
                return true;
            }
        return false;
    }
}
