/*
 * A class with no fields, so only its type tells instances apart.
 */
package events;

public class ClearRegistrationEvent {
}
