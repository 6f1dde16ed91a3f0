package editoraction;

/**
 * Told when the keyboard's action key is pressed in a field.
 */
public interface EditorActionCallback {
    void onEditorActionPerformed();
}
