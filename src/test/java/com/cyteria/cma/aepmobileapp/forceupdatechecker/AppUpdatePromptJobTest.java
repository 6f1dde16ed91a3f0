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
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The update prompt at the app's start, from versions published to the remote config (fetched by the launcher):
 * an optional update offers the store and leaves the login form usable on the next start; a required one can't be
 * dismissed with back and only opens the store; when the fetch fails, the launcher routes on with the values it has.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatePromptJobTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /** Taps the shown dialog's Update button and checks the store page it opens. */
    private static void update(Activity login) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        Intent store = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("market://details?id="));
    }

    @Test
    public void anOptionalUpdateLeavesLoginUsableAndARequiredOneHasNoWayAround() {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("optional_app_version", "99.0"));

        Activity login = AppDriver.start();
        SignIn.waitForDialog("A new version of the app is available.");
        update(login);

        login = AppDriver.start();
        SignIn.waitForDialog("A new version of the app is available.");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        assertTrue(login.findViewById(R.id.edittext_login_userid).isEnabled());
        assertTrue(login.findViewById(R.id.edittext_login_password).isEnabled());
        assertTrue(login.findViewById(R.id.switch_login_remember_me).isEnabled());

        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("required_app_version", "99.0"));
        login = AppDriver.start();
        SignIn.waitForDialog("This version of the app is no longer supported. Please update to continue.");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.onBackPressed();
        AppDriver.idle();
        assertTrue(dialog.isShowing());
        update(login);

        FirebaseRemoteConfig.getInstance().setFetchFailure(new FirebaseRemoteConfigException("offline"));
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("required_app_version", null));
        login = AppDriver.start();
        assertTrue(login instanceof LoginActivityQtn);
        SignIn.waitForDialog("This version of the app is no longer supported. Please update to continue.");
    }
}
