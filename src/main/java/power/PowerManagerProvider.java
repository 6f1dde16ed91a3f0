/*
 * Holds no state; only an empty public constructor is declared.
 */
package power;

public class PowerManagerProvider {
    public PowerManagerProvider() { }
}
