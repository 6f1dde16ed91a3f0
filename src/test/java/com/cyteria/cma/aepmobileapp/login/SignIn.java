package com.cyteria.cma.aepmobileapp.login;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.shadows.ShadowDialog;

/** Steps shared by the login/drawer job tests: sign in through the login screen, read the shown dialog. */
public final class SignIn {

    private SignIn() {
    }

    /** Types the credentials into the login screen, taps log in, and returns the screen that opens. */
    public static Activity as(Activity login, String userId, String password) {
        AppDriver.type(login, R.id.edittext_login_userid, userId);
        AppDriver.type(login, R.id.edittext_login_password, password);
        AppDriver.tap(login, R.id.button_login);
        return AppDriver.waitForNext(login);
    }

    /** Starts the app and signs in; returns the drawer once the summary shows the account's balance text. */
    public static Activity start(String userId, String password) {
        return as(AppDriver.start(), userId, password);
    }

    /** Taps log out in the drawer's menu and returns the sign-in screen that opens. */
    public static Activity logOut(Activity drawer) {
        NavigationView nav = drawer.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.log_out_tab, 0);
        return AppDriver.waitForNext(drawer);
    }

    /** The text of the dialog shown last ("" when none). */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Waits until a dialog shows {@code text}. */
    public static void waitForDialog(String text) {
        try {
            AppDriver.waitFor(() -> dialogText().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("dialog \"" + text + "\" not shown; shown: " + dialogText());
        }
    }
}
