/*
 * A RelativeLayout that fills itself from paybill_view when constructed.
 */
package com.cyteria.cma.aepmobileapp.paybill.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Inject;

public class PayBillView extends RelativeLayout {
    @Inject protected LayoutInflaterProvider factory;

    public PayBillView(Context context, AttributeSet attrs) {
        super(context, attrs);
        factory = new LayoutInflaterProvider();
        // A default provider is set just before this line, and injection may replace it. Inflation
        // runs last, so it uses whichever provider the field holds after injection.
        AppUtils.getAppFromContext(context).getAppComponent().inject(this);
        factory.getLayoutInflater(context).inflate(R.layout.paybill_view, this, true);
    }
}
