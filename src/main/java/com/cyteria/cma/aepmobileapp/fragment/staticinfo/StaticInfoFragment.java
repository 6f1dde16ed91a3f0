/*
 * newInstance stores HTML text under STATIC_INFO_TEXT_KEY. onCreateView inflates the layout and,
 * when that key is present, renders the text with HtmlCompat in legacy mode; otherwise it shows
 * the string resource id read from STATIC_INFO_ID_KEY. A close view dismisses the sheet.
 */
package com.cyteria.cma.aepmobileapp.fragment.staticinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import com.cyteria.cma.aepmobileapp.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet with a piece of static text: a string resource under STATIC_INFO_ID_KEY or an HTML
 * text under STATIC_INFO_TEXT_KEY.
 */
public class StaticInfoFragment extends BottomSheetDialogFragment {

    /**
     * Sets only the text key, so a fragment built here always takes the HTML branch.
     */
    public static StaticInfoFragment newInstance(String text) {
        StaticInfoFragment fragment = new StaticInfoFragment();
        Bundle arguments = new Bundle();
        arguments.putString("STATIC_INFO_TEXT_KEY", text);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_static_info, container, false);
        TextView text = view.findViewById(R.id.static_info_text);
        Bundle arguments = requireArguments();
        // The text key wins when both keys are present.
        if (arguments.containsKey("STATIC_INFO_TEXT_KEY")) {
            text.setText(HtmlCompat.fromHtml(arguments.getString("STATIC_INFO_TEXT_KEY"), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            // One of the two keys must be set: getSerializable returns null for a missing key, and
            // unboxing that Integer for setText(int) then throws NullPointerException.
            text.setText((Integer) arguments.getSerializable("STATIC_INFO_ID_KEY"));
        }
        view.findViewById(R.id.static_info_close).setOnClickListener(v -> dismiss());
        return view;
    }
}
