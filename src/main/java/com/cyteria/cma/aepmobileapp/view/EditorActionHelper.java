package com.cyteria.cma.aepmobileapp.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;

/**
 * Provides a helper for managing editor actions for edittext views.
 * Helper deals with the done action and the hardware back button.
 */
public class EditorActionHelper {
    /**
     * Performs necessary actions associated with the editor done action listener.
     * Uses the done action to hide the keyboard and clear focus from a text view entry field.
     * @param view the text view the action came from.
     * @param actionId the editor action id.
     * @param event the key event, if any.
     * @return true if the event is captured, false otherwise.
     */
    private static boolean handleEditorDone(final TextView view, final int actionId,
        final KeyEvent event) {
        //  Done press event
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Focus is cleared before the keyboard is hidden. Returning true consumes the done
            // action, so the default done handling does not also run.
            view.clearFocus();
            AppUtils.hideKeyboard(view);
            return true;
        }
        // Other actions, such as next or go, are left to the default handling.
        return false;
    }

    /**
     * Associates the editor actions (such as done) with a given edittext view
     * @param editText reference to the associated view
     */
    protected void installEditorListener(@NonNull final ClearFocusOnHardwareBackEditTextQtn editText) {
        // This goes through the internal setter because the public setEditorActionListener here
        // always throws.
        editText.setInternalEditorActionListener(
                (TextView v, int actionId, KeyEvent event) -> handleEditorDone(v, actionId, event));
    }

    /**
     * Handles the hardware back button for use in a text entry view
     * @param keyCode The back key, as defined by {@code KeyEvent#KEYCODE_BACK}
     * @param event as defined in {@code KeyEvent}
     * @param editText the text view to clear focus from
     */
    public void onHardwareBack(final int keyCode, final KeyEvent event, final ClearFocusOnHardwareBackEditTextQtn editText) {
        // Only the key release clears focus, so one back press acts once rather than on both key
        // down and key up.
        if (keyCode == KeyEvent.KEYCODE_BACK && (event.getAction() == KeyEvent.ACTION_UP)) {
            editText.clearFocus();
        }
    }

    /**
     * Not supported: the control already has an {@link TextView.OnEditorActionListener}.
     * @param listener the listener that would be added
     * @throws UnsupportedOperationException always
     */
    public void setEditorActionListener(final TextView.OnEditorActionListener listener) {
        // Throwing keeps the done handling installed above from being replaced by another
        // listener.
        throw new UnsupportedOperationException(
            "This control already has an OnEditorActionListener");
    }
}
