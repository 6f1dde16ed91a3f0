/*
 * Reformats an input field's text with an InputFormatter after every change. It moves the cursor
 * past any formatting characters that were just inserted in front of it.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;

public class FormattingTextWatcher extends TextWatcherBase {
    InputFormatter formatter;

    public FormattingTextWatcher(TextInputLayout textInput,
                                 InputFormatter formatter) {
        this.formatter = formatter;
        layout = textInput;
    }

    @Override
    public void afterTextChanged(final Editable str) {
        // Replacing the text below fires afterTextChanged again, and editLock makes that nested
        // call do nothing.
        if (!editLock) {
            editLock = true;

            String formatted = formatter.format(str.toString());

            int cursorIndex = layout.getEditText().getSelectionStart();

            //detects when a format character is being added in front of cursor
            int newCharactersCount =
                    formatted.equals(savedFormattedString) ?
                            0 : cursorIndex - savedCursorIndex;
            // Only a forward cursor move with changed output counts as typing. Example: typing '5'
            // into "(614" formats to "(614) 5" with the cursor at 5. The loop then skips ')' and '
            // ' and leaves the cursor at 7.
            if (newCharactersCount > 0) {
                int previousCharIndex = cursorIndex - 1;

                //skip over format characters while adding them
                while (previousCharIndex < formatted.length()
                        && formatter.isFormattingChar(formatted.charAt(previousCharIndex))) {
                    cursorIndex += 1;
                    previousCharIndex += 1;
                }
            }

            str.clear();
            str.append(formatted);
            // Clamped to the text length, because the skip loop can push the cursor past the end.
            layout.getEditText().setSelection(Math.min(cursorIndex, formatted.length()));

            editLock = false;
        }
    }
}
