/*
 * Fills the active-outage panel of the outage landing screen. inflate must run first: it adds the
 * layout to the container and sets the announcement to the active message in red. bind then finds
 * its text fields by id inside that layout. bind writes start date, estimated restoration date,
 * status and cause, and each field falls back to the default_summary_value string when its value
 * is missing.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.outages.OutageSummary;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.DateFormats;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

public class OutagesActiveRenderer {
    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();

    public void bind(@NonNull OutageSummary.ActiveOutage activeOutage, @NonNull OutagesActiveView outagesActiveView) {

        String defaultValue = outagesActiveView.getResources().getString(R.string.default_summary_value);

        TextView startDate = outagesActiveView.findViewById(R.id.start_date);
        // Both dates are formatted with the outage's time zone, and formatWithZone receives the
        // default text to use in place of a missing date.
        startDate.setText(DateFormats.formatWithZone(activeOutage.getStartDate(), activeOutage.getTimeZone(), defaultValue));

        TextView estimatedRestorationDate = outagesActiveView.findViewById(R.id.estimated_restoration_date);
        estimatedRestorationDate.setText(DateFormats.formatWithZone(activeOutage.getEstimatedRestorationDate(), activeOutage.getTimeZone(), defaultValue));

        TextView status = outagesActiveView.findViewById(R.id.status);
        // Only null falls back to the default; an empty status string is shown as is.
        status.setText(activeOutage.getStatus() != null ? activeOutage.getStatus() : defaultValue);

        TextView cause = outagesActiveView.findViewById(R.id.cause);
        cause.setText(AppUtils.formatNumberOrDefault(activeOutage.getCause(), defaultValue));
    }

    public void inflate(Context context, OutagesActiveView outagesActiveView) {
        layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.outages_landing_active_layout, outagesActiveView, true);

        OutagesAnnouncementView outagesLandingAnnouncementViewHeader = outagesActiveView.findViewById(R.id.outage_announcement);

        outagesLandingAnnouncementViewHeader.setMessage(R.string.outage_announcement_active, R.color.errorRed);
    }
}
