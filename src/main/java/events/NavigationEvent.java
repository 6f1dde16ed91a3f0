/*
 * Declares nothing in its body: no fields, constructors or methods.
 */
package events;

public class NavigationEvent {
}
