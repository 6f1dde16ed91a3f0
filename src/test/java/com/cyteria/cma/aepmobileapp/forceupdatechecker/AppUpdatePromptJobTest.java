package com.cyteria.cma.aepmobileapp.forceupdatechecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppUpdatePromptJobTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    @Test
    public void aRequiredVersionAboveTheInstalledOneAsksToUpdateWithNoWayAround() {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("required_app_version", "99.0"));
        FirebaseRemoteConfig.getInstance().activate();

        Activity login = AppDriver.start();

        SignIn.waitForDialog("This version of the app is no longer supported. Please update to continue.");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        Intent store = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("market://details?id="));
    }
}
