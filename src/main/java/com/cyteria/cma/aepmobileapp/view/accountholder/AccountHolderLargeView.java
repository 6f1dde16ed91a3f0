/*
 * Account holder view that inflates the large layout into itself when constructed, using the base
 * class's inflation and binding.
 */
package com.cyteria.cma.aepmobileapp.view.accountholder;

import android.content.Context;
import android.util.AttributeSet;

import com.cyteria.cma.aepmobileapp.R;

/**
 * Large styling for an account holder view.
 */
public class AccountHolderLargeView extends AccountHolderBaseView {

    public AccountHolderLargeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // This must run after super, because inflateLayout uses the inflater set there.
        inflateLayout(getLayout(), context, attributeSet);
    }

    static int getLayout() {
        return R.layout.account_holder_view_large;
    }
}
