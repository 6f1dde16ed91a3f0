/*
 * Fills the resolved-outage panel of the outage landing screen in two steps. inflate adds the
 * layout and sets the announcement banner to the resolved message in the smart_shade colour. bind
 * needs that layout in place and writes start date, end date, status and cause, and each is
 * replaced by the default_summary_value string when missing.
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

public class OutagesResolvedRenderer {

    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();

    public void bind(@NonNull OutageSummary.ResolvedOutage resolvedOutage, @NonNull OutagesResolvedView outagesResolvedView) {
        String defaultValue = outagesResolvedView.getResources().getString(R.string.default_summary_value);

        TextView startDate = outagesResolvedView.findViewById(R.id.start_date);
        startDate.setText(DateFormats.formatWithZone(resolvedOutage.getStartDate(), resolvedOutage.getTimeZone(), defaultValue));

        TextView endDate = outagesResolvedView.findViewById(R.id.end_date);
        // End date uses the same outage time zone as the start date, so both read in one zone.
        endDate.setText(DateFormats.formatWithZone(resolvedOutage.getEndDate(), resolvedOutage.getTimeZone(), defaultValue));

        TextView status = outagesResolvedView.findViewById(R.id.status);
        status.setText(resolvedOutage.getStatus() != null ? resolvedOutage.getStatus() : defaultValue);

        TextView cause = outagesResolvedView.findViewById(R.id.cause);
        // Cause is passed to formatNumberOrDefault along with the default string, which decides
        // what to show when there is no usable value.
        cause.setText(AppUtils.formatNumberOrDefault(resolvedOutage.getCause(), defaultValue));
    }

    public void inflate(Context context, OutagesResolvedView outagesResolvedView) {
        layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.outages_landing_resolved_layout, outagesResolvedView, true);

        OutagesAnnouncementView outagesAnnouncementView = outagesResolvedView.findViewById(R.id.outage_announcement);

        outagesAnnouncementView.setMessage(R.string.outage_announcement_resolved, R.color.smart_shade);
    }
}
