/*
 * Pairs an EventBus logger with main-thread support and holds one shared instance, built during
 * class initialization only when a main looper is found; since createInstance can also return
 * null, getInstance may return null, which isAvailable reports.
 */
package app.eventbus.android;

import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Logger;

/** Holds the Android-specific EventBus logger and main thread support, if an Android main looper exists. */
public abstract class EventBusComponents {
    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;

    private static final EventBusComponents instance =
            AndroidComponentsLoader.isMainLooperAvailable() ? AndroidComponentsLoader.createInstance() : null;

    public EventBusComponents(Logger logger, MainThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static boolean isAvailable() {
        return instance != null;
    }

    public static EventBusComponents getInstance() {
        return instance;
    }
}
