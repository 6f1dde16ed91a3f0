/*
 * An empty class with no fields, constructors or methods declared.
 */
package navigation;

public class NavigationHelper {
}
