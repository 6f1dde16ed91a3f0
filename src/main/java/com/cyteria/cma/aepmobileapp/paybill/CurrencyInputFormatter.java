package com.cyteria.cma.aepmobileapp.paybill;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.SafeResponse;

/**
 * Formats payment amounts as dollars, such as "$1,234.50". A missing amount shows as "--".
 */
public class CurrencyInputFormatter {

    public String format(Double amount) {
        return amount == null ? SafeResponse.PLACEHOLDER : AppUtils.formatCurrency(amount, true);
    }

    public String formatCurrency(Double amount) {
        return format(amount);
    }

    /**
     * Reformats typed or computed text, so "85.0" or "85" becomes "$85.00".
     */
    public String formatInput(String input) {
        return format(AppUtils.parseCurrency(input));
    }
}
