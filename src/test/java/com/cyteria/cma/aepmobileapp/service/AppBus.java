package com.cyteria.cma.aepmobileapp.service;

import backend.BackendStore;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.bus.login.LoginRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LoginSuccessResponseEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.RuntimeEnvironment;

/** Service-level test steps: post on the started app's bus as the screens do, and record what it posts back. */
public final class AppBus {
    public final List<Object> events = new ArrayList<>();

    private AppBus() {
    }

    public static AppBus listen() {
        AppBus bus = new AppBus();
        EventBus.getDefault().register(bus);
        return bus;
    }

    @Subscribe
    public void on(Object event) {
        events.add(event);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
        AppDriver.idle();
    }

    /** Waits until an event of {@code type} has been posted; returns the first one. */
    public <T> T await(Class<T> type) {
        AppDriver.waitFor(() -> !all(type).isEmpty());
        return all(type).get(0);
    }

    public <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object event : events) {
            if (type.isInstance(event)) {
                found.add(type.cast(event));
            }
        }
        return found;
    }

    /** Logs in as the login screen does (LoginRequestEvent) and waits for the session. */
    public LoginSuccessResponseEvent login(String userId, String password) {
        post(new LoginRequestEvent(userId, password, false));
        return await(LoginSuccessResponseEvent.class);
    }

    /** The ServiceContext the started app's component made (the one every service shares). */
    public static ServiceContext context() {
        try {
            Field field = CmaApplication.class.getDeclaredField("serviceContext");
            field.setAccessible(true);
            return (ServiceContext) field.get(RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static BackendStore store() {
        return TestCmaApplication.backend().store();
    }

    /** How many requests the backend served whose "METHOD /path" ends with {@code suffix}. */
    public static long served(String suffix) {
        synchronized (TestCmaApplication.backend().requestLog) {
            return TestCmaApplication.backend().requestLog.stream().filter(line -> line.endsWith(suffix)).count();
        }
    }
}
