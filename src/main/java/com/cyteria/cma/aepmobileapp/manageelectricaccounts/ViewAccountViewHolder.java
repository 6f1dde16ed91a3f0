/*
 * View-mode account row that adds no binding of its own. Equality requires both objects to be
 * ViewAccountViewHolder instances that accept each other through canEqual, and super.equals must
 * also agree.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.view.View;

public class ViewAccountViewHolder extends AccountViewHolder {

    public ViewAccountViewHolder(View itemView) {
        super(itemView);
    }

    protected boolean canEqual(Object other) {
        return other instanceof ViewAccountViewHolder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViewAccountViewHolder)) return false;
        final ViewAccountViewHolder other = (ViewAccountViewHolder) o;
        // Asking the other object through canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to super so that objects that are equal still share a hash code.
        return super.hashCode();
    }
}
