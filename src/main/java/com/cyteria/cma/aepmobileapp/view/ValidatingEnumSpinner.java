/*
 * A spinner that keeps its own list of enum constants in adapter order and maps positions to
 * constants and back. The first setSelectedValue call with a non-null value fills both that list
 * and the adapter from the value's enum. Later calls only change the selection, and the list is
 * never cleared.
 */
package com.cyteria.cma.aepmobileapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner over the constants of an enum, each shown by its label. The first value set fills it
 * with all constants of that enum.
 */
public class ValidatingEnumSpinner<T extends Enum<T> & StringIdProvider> extends AppCompatSpinner {
    private final List<T> values = new ArrayList<>();

    public ValidatingEnumSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedValue(T value, boolean animate) {
        if (values.isEmpty() && value != null) {
            List<String> labels = new ArrayList<>();
            for (T constant : value.getDeclaringClass().getEnumConstants()) {
                values.add(constant);
                labels.add(getContext().getString(constant.getStringId()));
            }
            setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, labels));
        }
        // A null value, or one missing from the list, gives index -1 from indexOf.
        setSelection(values.indexOf(value), animate);
    }

    public T getSelectedValue() {
        int position = getSelectedItemPosition();
        // Positions out of range, such as -1 for no selection, return null instead of throwing.
        return position < 0 || position >= values.size() ? null : values.get(position);
    }
}
