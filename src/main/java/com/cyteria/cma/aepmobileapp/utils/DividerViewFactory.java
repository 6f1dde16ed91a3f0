/*
 * Builds thin divider views in the common list divider color, sized for a LinearLayout parent.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.cyteria.cma.aepmobileapp.R;

public class DividerViewFactory {
    private final Context context;

    public DividerViewFactory(Context context) {
        this.context = context;
    }

    public View createDivider(int dividerWidthDp) {
        final View view = new View(context);
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.commonListDivider));

        final LinearLayout.LayoutParams layoutParams;
        // A non-negative width is given in dp and converted to pixels. The divider is then 1dp
        // high and gets an 11dp top margin.
        if (dividerWidthDp >= 0) {
            layoutParams =
                    new LinearLayout.LayoutParams(AppUtils.dpToPx(context, dividerWidthDp),
                            AppUtils.dpToPx(context, 1));
            layoutParams.topMargin = AppUtils.dpToPx(context, 11);
        }
        else { // automatic resizing
            // A negative width is passed through unconverted as a LinearLayout size, so -1 gives
            // MATCH_PARENT and -2 gives WRAP_CONTENT; no top margin is set.
            layoutParams =
                    new LinearLayout.LayoutParams(dividerWidthDp,
                            AppUtils.dpToPx(context, 1));
        }

        view.setLayoutParams(layoutParams);

        return view;
    }

}
