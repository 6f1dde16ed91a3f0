package com.cyteria.cma.aepmobileapp.barcodescanner.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The manual-entry field of the barcode scanner. Back, while the keyboard is up, hides the field.
 */
public class BarcodeScannerManualEntryEditTextQtn extends AppCompatEditText {

    private final BarcodeScannerBackKeyHandler backKeyHandler = new BarcodeScannerBackKeyHandler();

    public BarcodeScannerManualEntryEditTextQtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return backKeyHandler.hideOnBackKey(event, this) || super.onKeyPreIme(keyCode, event);
    }
}
