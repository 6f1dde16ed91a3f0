/*
 * Inflates the no-outage layout into the given container, attaching it as a child; nothing is
 * bound afterwards, so the panel shows only what the layout itself defines.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

public class OutagesNoneRenderer {
    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();

    public void inflate(Context context, OutagesNoneView outagesActiveView) {

        layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.outages_landing_none_layout, outagesActiveView, true);
    }
}
