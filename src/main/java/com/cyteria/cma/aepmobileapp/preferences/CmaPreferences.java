package com.cyteria.cma.aepmobileapp.preferences;

import android.content.SharedPreferences;

import com.cyteria.cma.aepmobileapp.bus.biometric.SaveRefreshTokenForFingerprintAuthenticationEvent;
import com.cyteria.cma.aepmobileapp.security.SecurityService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The app's settings, kept in the default SharedPreferences. Configuration values (base URLs,
 * keys, the selected environment) fall back to the build defaults when unset. The refresh token
 * of fingerprint login is stored here when the user enrolls.
 */
public class CmaPreferences {
    private static final String REFRESH_TOKEN = "REFRESH_TOKEN";

    private final SharedPreferences preferences;

    public CmaPreferences(EventBus bus, DefaultPreferences defaultPreferences, SecurityService securityService) {
        this.preferences = defaultPreferences.getSharedPreferences();
        bus.register(this);
    }

    @Subscribe
    public void onSaveRefreshTokenForFingerprintAuthenticationEvent(SaveRefreshTokenForFingerprintAuthenticationEvent event) {
        putString(REFRESH_TOKEN, event.getRefreshToken());
    }

    public String getConfigValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * @return the stored time, or -1 when none is stored
     */
    public Long getLong(String key) {
        return preferences.getLong(key, -1L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
