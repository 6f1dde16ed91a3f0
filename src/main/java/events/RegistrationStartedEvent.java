/*
 * An empty type whose instances differ only by their class.
 */
package events;

public class RegistrationStartedEvent {
}
