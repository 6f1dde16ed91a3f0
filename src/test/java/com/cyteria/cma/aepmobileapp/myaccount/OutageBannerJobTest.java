/*
 * Checks the summary's banner for a current outage at the premise: the restoration time in the
 * premise's time zone, text that stands out from its background, and a label and time that do not
 * overlap. Tapping the banner must open the outages tab. Two helpers measure readability: one
 * finds the colour behind a view by walking up its parents, the other turns two colours into a
 * contrast ratio.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutageBannerJobTest {

    /**
     * A current outage at the premise: the summary's banner shows the outage, readable on its background,
     * and the estimated restoration time beside its label; tapping the banner opens the outages tab.
     */
    @Test
    public void aCurrentOutageShowsItsRestorationTimeAndTheBannerLeadsToTheOutagesTab() {
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "215.40");

        // The expected time is formatted in Chicago time and followed by " CT".
        SimpleDateFormat premiseTime = new SimpleDateFormat("M/d/yy @ h:mm a", Locale.US);
        premiseTime.setTimeZone(TimeZone.getTimeZone("America/Chicago"));
        String restoration = premiseTime.format(
                TestCmaApplication.backend().store().outages.get("PR-300003").estimatedRestorationTime) + " CT";
        assertEquals(restoration, ((TextView) drawer.findViewById(R.id.etor_text)).getText().toString());
        // The full status bar shows, while the outage layout wrapper stays hidden.
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.account_error_full_status_bar).getVisibility());
        assertEquals(View.GONE, drawer.findViewById(R.id.outage_layout_wrapper).getVisibility());

        // The status text stands out from what is behind it; the restoration label and time are apart.
        TextView status = drawer.findViewById(R.id.account_summary_status_text);
        assertEquals("There is an outage at your address.", status.getText().toString());
        // 4.5 is the usual minimum contrast ratio for body text.
        assertTrue(contrast(status.getCurrentTextColor(), colorBehind(status)) >= 4.5);
        TextView etor = drawer.findViewById(R.id.etor_text);
        ViewGroup etorRow = (ViewGroup) etor.getParent();
        // The label is the view just before the time in the same row.
        TextView label = (TextView) etorRow.getChildAt(etorRow.indexOfChild(etor) - 1);
        assertEquals("Estimated restoration", label.getText().toString());
        assertTrue(contrast(label.getCurrentTextColor(), colorBehind(label)) >= 4.5);
        // The time starts to the right of the label's end, so the two do not overlap.
        assertTrue(etor.getLeft() > label.getRight());

        AppDriver.tap(drawer, R.id.banner);
        AppDriver.waitForText(drawer, "Customers affected");
        assertEquals("Outages", ((Toolbar) drawer.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().findItem(R.id.outages_tab).isChecked());
    }

    /** The colour of the nearest background behind a view (its own or an enclosing view's). */
    private static int colorBehind(View view) {
        // Checks the view, then each parent in turn, and stops at the first solid colour found.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Drawable background = v.getBackground();
            if (background instanceof ColorDrawable) {
                return ((ColorDrawable) background).getColor();
            }
            // A gradient background counts only when it has a single colour; getColor() is null
            // otherwise, and the walk goes on.
            if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
                return ((GradientDrawable) background).getColor().getDefaultColor();
            }
        }
        // With no colour anywhere up the tree, the window is taken to be white.
        return Color.WHITE;
    }

    /** The contrast ratio of two colours, as accessibility guidelines measure it (1 to 21). */
    private static double contrast(int first, int second) {
        // Adding 0.05 to each luminance keeps the ratio finite: black on white gives 1.05 / 0.05 =
        // 21, and two equal colours give 1.
        double a = Color.luminance(first) + 0.05;
        double b = Color.luminance(second) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }
}
