package com.cyteria.cma.aepmobileapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cyteria.cma.aepmobileapp.splash.SplashActivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app under Robolectric as a person would: start, follow screens, type, tap, read. */
public final class AppDriver {

    private AppDriver() {
    }

    /** The activities built so far, the one showing on top, as Android's back stack holds them. */
    private static final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    private static final Set<ActivityController<? extends Activity>> hidden = new HashSet<>();

    /** Starts the launcher activity and follows the screens it opens; returns the one showing. */
    public static Activity start() {
        shown.clear();
        hidden.clear();
        shown.push(Robolectric.buildActivity(SplashActivity.class).setup());
        return follow(shown.peek().get());
    }

    /**
     * Opens each activity that has been started since, in order, pausing and stopping the one it covers and
     * destroying those that finished; returns the one showing (or {@code current} when nothing changed).
     */
    public static Activity follow(Activity current) {
        idle();
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (!shown.isEmpty()) {
                hide(shown.peek());
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                shown.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            changed = true;
            idle();
        }
        for (Iterator<ActivityController<? extends Activity>> it = shown.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get().isFinishing() && shown.size() > 1) {
                hide(controller);
                controller.destroy();
                hidden.remove(controller);
                it.remove();
                changed = true;
            }
        }
        if (!changed) {
            return current;
        }
        ActivityController<? extends Activity> top = shown.peek();
        if (hidden.remove(top)) {
            top.restart().resume();
        }
        idle();
        return top.get();
    }

    private static void hide(ActivityController<? extends Activity> controller) {
        if (hidden.add(controller)) {
            controller.pause().stop();
        }
    }

    private static ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : shown) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new AssertionError("not shown: " + activity);
    }

    /** Sends the activity to the background, parcelling its saved state as Android does, and brings it back. */
    public static void background(Activity activity) {
        ActivityController<? extends Activity> controller = controllerOf(activity);
        Bundle state = new Bundle();
        controller.pause().stop().saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.recycle();
        controller.restart().resume();
        idle();
    }

    /** Recreates the activity as a rotation does; returns the new one. */
    public static Activity rotate(Activity activity) {
        ActivityController<? extends Activity> controller = controllerOf(activity);
        controller.recreate();
        idle();
        return controller.get();
    }

    /** Waits until the app opens another activity, and returns it. */
    public static Activity waitForNext(Activity current) {
        Activity[] next = {current};
        waitFor(() -> (next[0] = follow(current)) != current);
        return next[0];
    }

    /** Runs the main looper until {@code condition} holds (server answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity shows {@code text}. */
    public static void waitForText(Activity activity, String text) {
        try {
            waitFor(() -> text(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; the screen shows:\n" + text(activity));
        }
    }

    /** The text of every shown TextView, one a line. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The title the activity's action bar shows; null without a shown action bar. */
    public static String title(Activity activity) {
        ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
        return bar == null || !bar.isShowing() ? null : String.valueOf(bar.getTitle());
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = view instanceof EditText ? ((EditText) view).getText() : ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }
}
