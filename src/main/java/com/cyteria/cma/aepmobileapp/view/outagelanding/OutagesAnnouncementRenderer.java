/*
 * Inflates the announcement banner into its container and sets the banner's message text and
 * colour. setMessage looks up the banner text by id, so inflate must have run first.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;

public class OutagesAnnouncementRenderer {
    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();

    public void inflate( Context context, OutagesAnnouncementView outagesLandingAnnouncementViewHeader) {

        layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.outages_landing_announcement_layout, outagesLandingAnnouncementViewHeader, true);
    }

    public void setMessage(@StringRes int message, @ColorRes int color, @NonNull OutagesAnnouncementView outagesLandingAnnouncementViewHeader) {
        TextView announcementText = outagesLandingAnnouncementViewHeader.findViewById(R.id.announcement_text);
        announcementText.setText(message);
        // color is a resource id, so it is resolved against the banner's context first;
        // setTextColor takes a packed colour value and would misread the raw id.
        announcementText.setTextColor(contextCompatWrapper.getColor(outagesLandingAnnouncementViewHeader.getContext(), color));
    }
}
