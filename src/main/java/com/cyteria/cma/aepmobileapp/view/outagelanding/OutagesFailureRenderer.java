/*
 * Inflates the outage-failure layout into the given container, attaching it as a child; there is
 * no data to bind, so nothing else is set.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

public class OutagesFailureRenderer {
    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();

    public void inflate(Context context, OutagesFailureView outagesActiveView) {

        layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.outages_landing_failure_layout, outagesActiveView, true);
    }
}
