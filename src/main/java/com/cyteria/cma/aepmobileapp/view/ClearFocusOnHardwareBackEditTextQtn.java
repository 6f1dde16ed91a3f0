package com.cyteria.cma.aepmobileapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field that closes on the keyboard's done action and loses focus on the hardware back key.
 * Its editor action listener is fixed.
 */
public class ClearFocusOnHardwareBackEditTextQtn extends AppCompatEditText {
    private final EditorActionHelper helper = new EditorActionHelper();

    public ClearFocusOnHardwareBackEditTextQtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper.installEditorListener(this);
    }

    void setInternalEditorActionListener(TextView.OnEditorActionListener listener) {
        super.setOnEditorActionListener(listener);
    }

    @Override
    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        helper.setEditorActionListener(listener);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        helper.onHardwareBack(keyCode, event, this);
        return super.onKeyPreIme(keyCode, event);
    }
}
