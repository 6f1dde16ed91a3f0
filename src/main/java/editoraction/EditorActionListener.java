/*
 * Treats the keyboard's done, go or send action, or an enter key press, as one signal to the
 * callback, and consumes it.
 */
package editoraction;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Passes the keyboard's done/go/send action, or the enter key, to a callback and consumes it.
 */
public class EditorActionListener implements TextView.OnEditorActionListener {
    private final EditorActionCallback callback;

    public EditorActionListener(EditorActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The event is null when the action comes from the keyboard's action key, so this check
        // matters only for enter key events. Only ACTION_DOWN counts, so a press's down and up
        // fire the callback once.
        boolean enterKey = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN;
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_SEND || enterKey) {
            callback.onEditorActionPerformed();
            // Returning true tells TextView the action is handled, so it skips its own handling.
            return true;
        }
        // Other actions, such as next, go on to TextView's default handling.
        return false;
    }
}
