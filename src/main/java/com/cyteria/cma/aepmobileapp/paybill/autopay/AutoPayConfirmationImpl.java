/*
 * Builds the auto pay confirmation screen for AutoPayConfirmationFragment. inflateView supplies
 * the layout, then setUpView fills it from the ViewArgs stored in the fragment arguments. It makes
 * both the done button and a back press finish the activity, and it reports an AutoPayConfirmation
 * analytics event through a presenter built on the bus. setUpView relies on the fragment's
 * activity being both an AppActivity and a BackPressActivity, since it casts to each.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BackPressActivity;
import com.cyteria.cma.aepmobileapp.analytics.AutoPayConfirmation;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

public class AutoPayConfirmationImpl extends BaseFragment2 {

    public AutoPayConfirmationPresenter.AutoPayConfirmationPresenterFactory presenterFactory =
            new AutoPayConfirmationPresenter.AutoPayConfirmationPresenterFactory();

    private AutoPayConfirmationPresenter presenter;

    /**
     * Finishing the whole activity, rather than popping this fragment, is what ends the flow.
     */
    private static void finishOnClick(AutoPayConfirmationFragment af, View v) {
        af.getActivity().finish();
    }

    private static boolean finishOnBack(AutoPayConfirmationFragment af) {
        af.getActivity().finish();
        return true;
    }

    public View inflateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, AutoPayConfirmationFragment fragment) {
        return inflater.inflate(R.layout.autopay_confirmation, container, false);
    }

    public void setUpView(@NonNull View view, Bundle savedInstanceState, AutoPayConfirmationFragment fragment) {
        // The bus used further down is a field inherited from BaseFragment2, not one declared in
        // this class.
        super.initView(view, savedInstanceState, fragment);
        ((AppActivity) fragment.getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        Button okButton = view.findViewById(R.id.submit);
        okButton.setText(R.string.done);
        okButton.setOnClickListener(v -> finishOnClick(fragment, v));

        ((BackPressActivity) fragment.getActivity()).setOnBackPressedHandler(() -> finishOnBack(fragment));

        // The arguments must hold a ViewArgs under FRAGMENT_PARAMETER_KEY. A missing bundle, or a
        // missing entry, ends in a NullPointerException here or on the next line rather than an
        // empty screen.
        ViewArgs fragmentParameters = (ViewArgs) fragment.getArguments().getSerializable("FRAGMENT_PARAMETER_KEY");
        AutoPayConfirmationInfo autoPayInfo = fragmentParameters.getConfirmationInfo();

        TextView actionView = AppUtils.findTextView(view, R.id.action);
        actionView.setText(R.string.done);

        // The result message arrives as a string resource id inside the confirmation info, so the
        // text shown varies without any branching here.
        int autoPayResultStringId = autoPayInfo.getResultStringId();
        TextView autoPaySuccessView = AppUtils.findTextView(view, R.id.autopay_result);
        autoPaySuccessView.setText(autoPayResultStringId);

        TextView closeBalanceInfoView = AppUtils.findTextView(view, R.id.close_balance_info);
        closeBalanceInfoView.setText(R.string.autopay_you_can_expect);

        // A fresh presenter is created on each setUpView call, and here it only sends the
        // analytics event carrying the confirmation type.
        presenter = presenterFactory.create(bus);
        presenter.trackAnalytics(new AutoPayConfirmation(autoPayInfo.getType()));
    }
}
