package com.cyteria.cma.aepmobileapp.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmaApplicationTest {

    @Test
    public void theComponentBuiltAtStartInjectsEveryServiceAndEachListensOnTheBus() throws Exception {
        CmaApplication app = (CmaApplication) RuntimeEnvironment.getApplication();
        int listening = 0;
        for (Field field : CmaApplication.class.getDeclaredFields()) {
            if (!field.isAnnotationPresent(Inject.class)) {
                continue;
            }
            Object member = field.get(app);
            assertNotNull(field.getName(), member);
            for (Method method : member.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    assertTrue(field.getName() + " is not on the bus", EventBus.getDefault().isRegistered(member));
                    listening++;
                    break;
                }
            }
        }
        // the 17 services that answer requests the screens post (premise, token, weather and view-bill
        // answer none), GlobalStateService, OpcoStateService, LogoutService and CmaPreferences
        assertEquals(21, listening);
    }
}
