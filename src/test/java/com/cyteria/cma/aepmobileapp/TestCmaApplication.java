package com.cyteria.cma.aepmobileapp;

import backend.AppSettings;
import backend.BackendServer;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's own Application, started the way the program starts, with its host settings pointed at the
 * backend replacement (stubs/backend) on this machine before the component builds its API clients.
 */
public class TestCmaApplication extends CmaApplication {

    private static BackendServer backend;

    @Override
    public void onCreate() {
        if (backend != null) {
            backend.stop();
        }
        backend = new BackendServer();
        backend.start();
        AppSettings.pointAt(this, backend);
        resetDefaultEventBus();
        FirebaseRemoteConfig.reset();
        super.onCreate();
    }

    /** Each test starts a new app: the subscribers of an earlier one leave with its bus (EventBus.getDefault() is static), as its remote config listeners do. */
    private static void resetDefaultEventBus() {
        try {
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static BackendServer backend() {
        return backend;
    }
}
