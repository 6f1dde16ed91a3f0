/*
 * An empty class whose only member is a public no-argument constructor.
 */
package support;

public class SupportHelper {
    public SupportHelper() { }
}
