/*
 * Declares a class with only an empty public constructor and no state.
 */
package reference;

public class ConfirmAccessReference {
    public ConfirmAccessReference() { }
}
