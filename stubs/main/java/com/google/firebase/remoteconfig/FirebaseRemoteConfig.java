// Stand-in for Firebase Remote Config (not served here): holds defaults (from an XML resource), published values and activated values in memory.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> published = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private final List<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();
    private Integer pendingDefaults;
    private long lastFetch = -1;
    private Exception fetchFailure;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Test hook: forgets the instance with its values and listeners. */
    public static synchronized void reset() {
        instance = null;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Reads a defaultsMap XML resource: <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>.
     * Without an application context yet, the resource is read on the first get.
     */
    public synchronized Task<Void> setDefaultsAsync(int resourceId) {
        pendingDefaults = resourceId;
        try {
            loadPendingDefaults();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    private void loadPendingDefaults() throws Exception {
        Context context = applicationContext();
        if (pendingDefaults == null || context == null) {
            return;
        }
        Map<String, String> parsed = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(pendingDefaults)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText().trim();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            parsed.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        }
        pendingDefaults = null;
        defaults.clear();
        defaults.putAll(parsed);
    }

    public void addOnConfigUpdateListener(ConfigUpdateListener listener) {
        listeners.add(listener);
    }

    /**
     * Fetches the published values unless the last fetch is younger than the minimum fetch interval, then activates.
     * While a fetch failure is set, fails with it and activates nothing.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        if (fetchFailure != null) {
            return Tasks.forException(fetchFailure);
        }
        long now = System.currentTimeMillis();
        if (lastFetch < 0 || now - lastFetch >= settings.getMinimumFetchIntervalInSeconds() * 1000L) {
            fetched = new HashMap<>(published);
            lastFetch = now;
        }
        return activate();
    }

    /** True when fetched values were applied; false when there was nothing new to apply. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null || fetched.equals(active)) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        String value = valueOf(key);
        return value == null ? "" : value;
    }

    public synchronized boolean getBoolean(String key) {
        String value = valueOf(key);
        return value != null && TRUE_REGEX.matcher(value).matches();
    }

    /** Test hook: later fetches fail with {@code failure}, as without a network (null: they succeed again). */
    public synchronized void setFetchFailure(Exception failure) {
        fetchFailure = failure;
    }

    /**
     * Test hook: publishes values as the console would (a null value removes the key). The values
     * are fetched at once; listeners hear the keys that differ from the active values, and
     * activate() or fetchAndActivate() makes them readable.
     */
    public void setRemoteValues(Map<String, ?> values) {
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                if (entry.getValue() == null) {
                    published.remove(entry.getKey());
                } else {
                    published.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            fetched = new HashMap<>(published);
            Set<String> keys = new HashSet<>(fetched.keySet());
            keys.addAll(active.keySet());
            for (String key : keys) {
                String now = fetched.get(key);
                if (now == null ? active.get(key) != null : !now.equals(active.get(key))) {
                    changed.add(key);
                }
            }
        }
        if (!changed.isEmpty()) {
            ConfigUpdate update = ConfigUpdate.create(changed);
            for (ConfigUpdateListener listener : listeners) {
                listener.onUpdate(update);
            }
        }
    }

    private String valueOf(String key) {
        try {
            loadPendingDefaults();
        } catch (Exception e) {
            pendingDefaults = null;
        }
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }

    private static Context applicationContext() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) application;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
