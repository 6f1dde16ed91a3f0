/*
 * Declares no fields or methods; only the type itself carries meaning.
 */
package events;

public class EnrollFingerprintClickedEvent {
}
