/*
 * Probes at runtime for Android support and builds EventBus components from it. isAvailable-style
 * checks here never throw: isAndroidAvailable reports whether AndroidComponentsImpl can be linked,
 * createInstance builds it through its public no-argument constructor, and isMainLooperAvailable
 * looks up Looper by name so the check still returns where Android classes are absent.
 */
package app.eventbus.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

/**
 * Detects and instantiates the Android EventBus implementation via reflection.
 */
public class AndroidComponentsLoader {
    public static boolean isAndroidAvailable() {
        try {
            // lets the compiler accept the catch clause below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Touching the class literal forces the class to resolve; if it is missing the JVM
            // throws NoClassDefFoundError, which is caught below.
            Class<?> dummyRef = AndroidComponentsImpl.class;
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoClassDefFoundError e) {
            return false;
        }
    }

    public static EventBusComponents createInstance() {
        try {
            Class<?> clazz = AndroidComponentsImpl.class;
            Class<?> dummyRef = AndroidComponentsImpl.class;
            Constructor<?> constructor = clazz.getConstructor();
            return (EventBusComponents)constructor.newInstance();
        } catch (Throwable e) {
            // Any failure, such as a missing class, no public no-argument constructor or a failed
            // cast, yields null instead of an exception.
            return null;
        }
    }

    /** Checks via reflection whether the Android main looper is present. */
    public static boolean isMainLooperAvailable() {
        try {
            Class<?> Looper = Class.forName("android.os.Looper");
            Method getMainLooper = Looper.getDeclaredMethod("getMainLooper");
            // getMainLooper is static, so it is invoked with a null receiver; a null looper also
            // counts as unavailable.
            return getMainLooper.invoke(null) != null;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (IllegalAccessException e) {
            return false;
        } catch (InvocationTargetException e) {
            return false;
        }
    }
}
