/*
 * A vertical LinearLayout for the pay-in-person card; it creates its presenter along with the view
 * and binds it in the constructor.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * The pay-in-person card; its presenter fills and wires it.
 */
public class PayBillInPersonView extends LinearLayout {

    PayBillInPersonPresenter presenter = new PayBillInPersonPresenter();

    public PayBillInPersonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Orientation is set first, so the presenter already sees a vertical layout when it binds.
        presenter.bindView(this);
    }
}
