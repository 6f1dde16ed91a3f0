/*
 * Has no fields or methods, so its type is its only content.
 */
package events;

public class ResumeEvent {
}
