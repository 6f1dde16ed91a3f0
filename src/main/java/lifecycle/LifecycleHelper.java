/*
 * Has no state; only an empty public constructor is declared here.
 */
package lifecycle;

public class LifecycleHelper {
    public LifecycleHelper() { }
}
