package uievents;

/**
 * A request for the fingerprint enrollment dialog.
 */
public class BiometricDialogRequest {
}
