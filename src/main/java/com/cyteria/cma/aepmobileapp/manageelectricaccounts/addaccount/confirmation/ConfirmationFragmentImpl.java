/*
 * Builds the confirmation screen shown after an account is added and hooks it to
 * ConfirmationPresenter. A back press or a retry tap asks the presenter to refresh the user's
 * details, and a successful refresh closes the host activity. onViewCreatedInternal stores the
 * fragment, injects dependencies and attaches itself as the presenter's view. Resume and pause
 * open and close the presenter and set or clear the back-press handler.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.BackPressActivity;
import com.cyteria.cma.aepmobileapp.activity.BackPressHandler;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragmentImpl;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

public class ConfirmationFragmentImpl extends BaseFragmentImpl implements
        ConfirmationPresenter.ConfirmationView, BackPressHandler {
    @Inject
    ConfirmationPresenter presenter;
    /**
     * Set in onViewCreatedInternal and read by onAccountRefreshed to reach the host activity.
     */
    private ConfirmationFragment fragment;

    /**
     * The cast requires the host activity to be a BackPressActivity, or it throws
     * ClassCastException.
     */
    private BackPressActivity getHostActivity(@NonNull ConfirmationFragment fragment) {
        return (BackPressActivity) fragment.getActivity();
    }

    private void onRetryClick(View view) {
        presenter.refreshUserDetails();
    }

    // Sets the text and shows the view; a null resource leaves the view as it is.
    private <V extends TextView> void setLabel(V label, Integer labelResId) {
        if (labelResId != null) {
            label.setText(labelResId.intValue());
            label.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean handleBackPress() {
        // The back press does not simply leave the screen: it starts the same refresh as the retry
        // button. Returning true marks the press as consumed, so the activity takes no default
        // back action.
        presenter.refreshUserDetails();
        return true;
    }

    @Override
    public void onAccountRefreshed() {
        // Reached only after a successful refresh. The screen therefore closes only once user
        // details have been reloaded.
        getHostActivity(fragment).finish();
    }

    public View createView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, ConfirmationFragment fragment) {
        // attachToRoot is false, so the fragment framework adds the view to the container itself.
        return inflater.inflate(R.layout.add_account_confirmation_fragment, container, false);
    }

    /**
     * Clears the handler so a paused screen no longer consumes back presses; resuming sets it again.
     */
    public void onPauseInternal(ConfirmationFragment fragment) {
        presenter.close();
        getHostActivity(fragment).setBackPressHandler(null);
    }

    public void onResumeInternal(ConfirmationFragment fragment) {
        // Opened before this helper becomes the back-press handler, so the presenter is ready for
        // any back press handled from that point on.
        presenter.open();
        getHostActivity(fragment).setBackPressHandler(this);
        // Posts a page-view event on each resume, so returning to the screen counts again.
        bus.post(new ConfirmationPageView());
    }

    public void onViewCreatedInternal(View view, Bundle savedInstanceState, ConfirmationFragment fragment) {
        // Stored first because onAccountRefreshed needs it.
        this.fragment = fragment;
        super.setUpView(view, savedInstanceState, fragment);
        // The presenter is null until this injection runs. The injection must therefore come
        // before attachView and before any click or back press can reach the presenter.
        AppUtils.getComponentFromView(view).inject(this);
        presenter.attachView(this);
        TextView label = view.findViewById(R.id.heading_text_view);
        TextView description = view.findViewById(R.id.description_text_view);
        TextView success = view.findViewById(R.id.success_text_view);
        TextView retry = view.findViewById(R.id.button_retry);
        retry.setOnClickListener(this::onRetryClick);
        // Each resource id here is non-null, so all four views get their text and are made
        // visible.
        setLabel(label, Integer.valueOf(R.string.add_account_confirmation_label));
        setLabel(description, Integer.valueOf(R.string.add_account_success_description));
        setLabel(success, Integer.valueOf(R.string.add_account_success_label));
        setLabel(retry, Integer.valueOf(R.string.button_text_retry));
        // Registered here as well as in onResumeInternal, so back presses are handled from the
        // moment the view exists.
        getHostActivity(fragment).setBackPressHandler(this);
    }
}
