/*
 * Holds only a nested factory type with a public no-argument constructor.
 */
package camera;

public class CameraWrapper {
    public static class Factory {
        public Factory() { }
    }
}
