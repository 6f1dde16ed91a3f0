/*
 * An empty class whose only member is a public no-argument constructor.
 */
package vibrator;

public class VibratorServiceFactory {
    public VibratorServiceFactory() { }
}
