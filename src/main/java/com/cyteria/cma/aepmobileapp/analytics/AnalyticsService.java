/*
 * Registers itself on the event bus when constructed, so every posted AnalyticsEvent reaches
 * logEvent. logEvent uses reflection to turn the event into a name plus an insertion-ordered map
 * of string parameters. It then hands the same pair to the Firebase, console and Crashlytics
 * targets, in that order. If reading one field fails, the failure goes to Crashlytics and only
 * that field is skipped.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.preferences.encryption.EncryptionKeyProvider;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Takes every AnalyticsEvent posted on the bus and hands its name and @Name parameters to the
 * Firebase, console and Crashlytics targets.
 */
public class AnalyticsService implements IAnalyticsService {
    private final FirebaseAnalyticsTarget firebaseAnalyticsTarget;
    private final ConsoleLoggingTarget consoleLoggingTarget;
    private final CrashlyticsTarget crashlyticsTarget;

    public AnalyticsService(ServiceContext serviceContext, EventBus bus, FirebaseAnalyticsTarget firebaseAnalyticsTarget,
                            ConsoleLoggingTarget consoleLoggingTarget, CrashlyticsTarget crashlyticsTarget,
                            EncryptionKeyProvider encryptionKeyProvider) {
        this.firebaseAnalyticsTarget = firebaseAnalyticsTarget;
        this.consoleLoggingTarget = consoleLoggingTarget;
        this.crashlyticsTarget = crashlyticsTarget;
        // Registering inside the constructor means events are received as soon as the object
        // exists. The serviceContext and encryptionKeyProvider arguments are not stored.
        bus.register(this);
    }

    @Subscribe
    public void onAnalyticsEvent(AnalyticsEvent event) {
        logEvent(event);
    }

    @Override
    public void logEvent(AnalyticsEvent event) {
        Name name = event.getClass().getAnnotation(Name.class);
        // A class-level @Name takes priority. For example, ContactUs logs as contact_us_pageview,
        // while an unannotated class Foo would log as Foo.
        String eventName = name != null ? name.value() : event.getClass().getSimpleName();
        Map<String, String> params = new LinkedHashMap<>();
        // Walks from the concrete class up through its superclasses, so AutoPayConfirmation also
        // reports the fields declared in AlertEvent. Subclass fields are added first. A later
        // duplicate key overwrites the value but keeps the key's original position in the
        // LinkedHashMap.
        for (Class<?> c = event.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Name param = field.getAnnotation(Name.class);
                if (param == null) {
                    continue;
                }
                try {
                    // These fields are protected or private, so access has to be opened before the
                    // value can be read.
                    field.setAccessible(true);
                    Object value = field.get(event);
                    // Null values are left out entirely rather than logged as the text null.
                    if (value != null) {
                        params.put(param.value(), value.toString());
                    }
                } catch (IllegalAccessException e) {
                    crashlyticsTarget.logException(e);
                }
            }
        }
        firebaseAnalyticsTarget.log(eventName, params);
        consoleLoggingTarget.log(eventName, params);
        crashlyticsTarget.log(eventName, params);
    }
}
