/*
 * An empty class with no fields, constructors or methods of its own.
 */
package support;

public class SupportDelegate {
}
