/*
 * Account holder view that inflates the small layout into itself when constructed, using the base
 * class's inflation and binding.
 */
package com.cyteria.cma.aepmobileapp.view.accountholder;

import android.content.Context;
import android.util.AttributeSet;

import com.cyteria.cma.aepmobileapp.R;

/**
 * Small styling for an account holder view.
 */
public class AccountHolderSmallView extends AccountHolderBaseView {

    public AccountHolderSmallView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // This must run after super, because inflateLayout uses the inflater set there.
        inflateLayout(getLayout(), context, attributeSet);
    }

    static int getLayout() {
        return R.layout.account_holder_view_small;
    }
}
