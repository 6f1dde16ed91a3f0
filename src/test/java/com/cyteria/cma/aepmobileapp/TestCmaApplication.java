package com.cyteria.cma.aepmobileapp;

import backend.AppSettings;
import backend.BackendServer;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;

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
        super.onCreate();
    }

    public static BackendServer backend() {
        return backend;
    }
}
