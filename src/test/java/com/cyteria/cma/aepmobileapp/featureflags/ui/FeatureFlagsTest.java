/*
 * Robolectric tests of the debug feature-flags screen, reached through the login screen's debug
 * link. The screen is Compose, so it is driven through its semantics tree rather than view IDs.
 * nodes finds the Compose root under the decor view and flattens the tree, parents before
 * children. label reads a node's first text or else its first content description. clickableAfter
 * scans in that order for the first clickable node at or after a label, which is how a toggle is
 * found from its title; click invokes that node's click action and idles. The tests check that
 * toggles persist booleans in the default shared preferences and where Up leads.
 */
package com.cyteria.cma.aepmobileapp.featureflags.ui;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The debug feature-flags screen from the login screen's debug link. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {

    /**
     * Idles first so pending UI work is done; the list is rebuilt on every call, so each call sees
     * the current toggle states.
     */
    private static List<SemanticsNode> nodes(Activity activity) {
        idle();
        List<SemanticsNode> out = new ArrayList<>();
        walk(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    /**
     * Depth-first search for the first view implementing ViewRootForTest; returns null if no
     * descendant is one.
     */
    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = findRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order: a node comes before its children, so a title precedes the controls that follow
     * it.
     */
    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /**
     * Prefers the first text entry and falls back to the first content description; the empty
     * string when neither exists.
     */
    private static String label(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return text != null && !text.isEmpty() ? text.get(0).getText()
                : description != null && !description.isEmpty() ? description.get(0) : "";
    }

    /** The first clickable node at or after the node labelled {@code label}. */
    private static SemanticsNode clickableAfter(Activity activity, String label) {
        // Once the label matches, seen stays true; the match is tested before clickability, so the
        // labelled node itself counts if it is clickable.
        boolean seen = false;
        for (SemanticsNode node : nodes(activity)) {
            seen |= label.equals(label(node));
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        // Reached when the label is absent or nothing clickable follows it.
        throw new AssertionError("no control for " + label);
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        // The cast is unchecked because the config lookup does not carry the action's full generic
        // type.
        AccessibilityAction<Function0<Boolean>> action =
                (AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // Invokes the click handler directly, without a touch event.
        action.getAction().invoke();
        idle();
    }

    /**
     * True only for ToggleableState.On; a missing or Off state counts as off.
     */
    private static boolean isOn(Activity activity, String label) {
        return SemanticsConfigurationKt.getOrNull(clickableAfter(activity, label).getConfig(),
                SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    /**
     * start opens the login screen; follow returns the activity the debug link started.
     */
    private static Activity openFlags() {
        Activity login = start();
        tap(login, R.id.link_dev_feature_flags);
        Activity flags = follow(login);
        assertTrue(flags instanceof FeatureFlagsActivity);
        return flags;
    }

    @Test
    public void togglesAreStoredAndUpReturnsToLogin() {
        Activity flags = openFlags();
        String hem = flags.getString(R.string.feature_hem);
        String epa = flags.getString(R.string.feature_epa_login_updates);
        // Mode 0 is MODE_PRIVATE; this is the same default preferences file the app writes.
        SharedPreferences prefs = flags.getSharedPreferences(flags.getPackageName() + "_preferences", 0);
        // The home energy usage toggle starts off.
        assertFalse(isOn(flags, hem));

        click(clickableAfter(flags, hem));
        click(clickableAfter(flags, epa));
        assertTrue(isOn(flags, hem));
        assertTrue(prefs.getBoolean("hem_usage_data", false));
        assertTrue(prefs.getBoolean("epa_updates", false));
        // Turning on other toggles writes no okta_login key.
        assertFalse(prefs.contains("okta_login"));

        click(clickableAfter(flags, hem));
        assertFalse(isOn(flags, hem));
        // Read with a default of true, so a missing key would fail this check; the toggle must
        // have stored false.
        assertFalse(prefs.getBoolean("hem_usage_data", true));

        // The Up control is found by its navigate_up description.
        click(clickableAfter(flags, flags.getString(R.string.navigate_up)));
        Activity next = follow(flags);
        assertEquals(LoginActivityQtn.class, next.getClass());
    }

    @Test
    public void withOktaOnUpGoesToTheOktaLogin() {
        Activity flags = openFlags();
        String okta = flags.getString(R.string.feature_okta);
        click(clickableAfter(flags, okta));
        assertTrue(isOn(flags, okta));
        assertTrue(flags.getSharedPreferences(flags.getPackageName() + "_preferences", 0).getBoolean("okta_login", false));

        click(clickableAfter(flags, flags.getString(R.string.navigate_up)));
        // The started intent is read directly, without creating the Okta activity.
        Intent up = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OktaActivity.class.getName(), up.getComponent().getClassName());
        // The flags must be exactly CLEAR_TOP plus SINGLE_TOP, with no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, up.getFlags());
    }
}
