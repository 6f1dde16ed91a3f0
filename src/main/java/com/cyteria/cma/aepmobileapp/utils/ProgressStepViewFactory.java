/*
 * Builds one step of a progress indicator: a RelativeLayout whose background and centered child
 * depend on the step's state string. A done step shows the done icon, and any other state shows
 * the step number as small text. Pending steps get a ring background and all other states get the
 * done background. Only the current step uses the current-step text color. A state other than the
 * three constants takes the non-matching branch of each test, and a null state throws when
 * compared.
 */
package com.cyteria.cma.aepmobileapp.utils;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static android.widget.RelativeLayout.CENTER_IN_PARENT;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.cyteria.cma.aepmobileapp.R;

public class ProgressStepViewFactory {
    public static final String CURRENT = "current";
    public static final String DONE = "done";
    public static final String PENDING = "pending";
    private Context context;
    /**
     * A 2dp outer margin, converted to pixels once per factory.
     */
    private int marginPx;

    public ProgressStepViewFactory(Context context) {
        this.context = context;
        marginPx = AppUtils.dpToPx(context, 2);
    }

    private View createStepView(final int position, @NonNull String state) {
        return state.equals(DONE) ? createDoneIcon() :
                createPendingText(position, state);
    }

    @NonNull
    private LinearLayout.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);

        lp.setMargins(marginPx, marginPx, marginPx, marginPx);
        return lp;
    }

    @NonNull
    private ImageView createDoneIcon() {
        ImageView iconView = new ImageView(context);
        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        // -1 is RelativeLayout.TRUE, which turns the centering rule on.
        lp.addRule(CENTER_IN_PARENT, -1);
        iconView.setImageResource(R.drawable.ic_icon_done_step_indicator);

        iconView.setLayoutParams(lp);
        return iconView;
    }

    @NonNull
    private TextView createPendingText(final int position, String state) {
        TextView stepText = new TextView(context);

        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        lp1.addRule(CENTER_IN_PARENT, -1);

        stepText.setLayoutParams(lp1);
        stepText.setText(String.valueOf(position));
        // Given in scaled pixels, the default unit for setTextSize.
        stepText.setTextSize(8.0f);
        stepText.setTextColor(getStepTextColor(state));
        return stepText;
    }

    private Drawable getStepBackground(@NonNull String state) {
        // Example: "current" gets the ic_step_done background with its number in the current-step
        // color, while "pending" gets the ring and the non-current color.
        return
                state.equals(PENDING) ?
                        ContextCompat.getDrawable(context, R.drawable.margin_ring) :
                        ContextCompat.getDrawable(context, R.drawable.ic_step_done);
    }

    private int getStepTextColor(@NonNull String state) {
        return
                state.equals(CURRENT) ?
                        ContextCompat.getColor(context, R.color.progressCurrentStepText) :
                        ContextCompat.getColor(context, R.color.progressNonCurrentStepText);
    }

    public RelativeLayout createStepLayout(final int position, String state) {
        RelativeLayout stepLayout = new RelativeLayout(context);

        stepLayout.setBackground(getStepBackground(state));
        stepLayout.addView(createStepView(position, state));

        // LinearLayout parameters with a 2dp margin on every side, which take effect inside a
        // LinearLayout parent.
        stepLayout.setLayoutParams(createLayoutParams());

        return stepLayout;
    }
}
