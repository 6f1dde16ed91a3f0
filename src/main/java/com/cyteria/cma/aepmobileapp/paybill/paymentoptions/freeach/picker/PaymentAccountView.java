/*
 * Defines the row view for the payment account picker: a LinearLayout that inflates
 * payment_account_item into itself when constructed. A nested factory's create method calls that
 * constructor.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

/**
 * A view for an item of a Payment Account
 */
public class PaymentAccountView extends LinearLayout {

    /**
     * Static, so one provider is shared by every instance; the static block sets it once when the
     * class loads, and replacing it affects every later construction.
     */
    static LayoutInflaterProvider inflaterFactory;

    static
    {
        inflaterFactory = new LayoutInflaterProvider();
    }

    public PaymentAccountView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Passing this with attachToRoot true adds the inflated views as children of this
        // LinearLayout.
        inflaterFactory.getLayoutInflater(context).inflate(R.layout.payment_account_item, this, true);
    }

    static public class PaymentAccountViewFactory {
        public PaymentAccountView create(Context context, AttributeSet attrs) {
            return new PaymentAccountView(context, attrs);
        }
    }
}
