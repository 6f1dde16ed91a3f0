/*
 * Hosts OutageOrHazardFragment as the logged-in outages screen on top of AppActivity2, backed by a
 * fresh OutagesState. During initActivity the dependency component fills the @Inject fields and
 * the base context is captured before the base class initialises. createPresenter later hands the
 * bus, that context, this view and the state to the contract's PresenterFactory.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedin;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.AppActivity2;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.outages.OutagesState;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardFragment;
import com.cyteria.cma.aepmobileapp.tools.databinding.BindLayout;
import com.cyteria.cma.aepmobileapp.tools.databinding.LayoutId;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

/**
 * Outages screen for a logged-in user, hosting the outage or hazard fragment.
 */
@BindLayout(resource = LayoutId.ACTIVITY_OUTAGES)
public class OutagesLoggedInActivity extends AppActivity2<OutagesLoggedInActivityQtn, OutagesState>
        implements OutagesLoggedInContract.View {

    Context context;
    OutagesLoggedInContract.PresenterFactory presenterFactory;
    @Inject
    BuildConfigWrapper buildConfigWrapper;
    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    /**
     * The factory is created in the constructor rather than injected, so it already exists before
     * initActivity or createPresenter can run.
     */
    public OutagesLoggedInActivity() {
        presenterFactory = new OutagesLoggedInContract.PresenterFactory();
    }

    @Override
    public void initActivity(Bundle savedInstanceState, AppActivity activity) {
        // Injection and the context assignment both come before super.initActivity, the reverse of
        // the logged-out screen, so both fields are already set while the base setup runs.
        AppUtils.getComponentFromActivity(activity).inject(this);
        context = activity.getBaseContext();
        super.initActivity(savedInstanceState, activity);
    }

    @Override
    protected Class<? extends Fragment> getFragmentClass() {
        return OutageOrHazardFragment.class;
    }

    @Override
    public ActivityPresenter<OutagesState> createPresenter() {
        // Uses the context captured in initActivity and the state returned by getState(), and
        // passes this activity as the view.
        return presenterFactory.create(bus, context, this, getState());
    }

    @Override
    public void onResumeFeedback() {
        super.onResumeFeedback();

        // The static flag gates resume(), so the feedback wrapper is left untouched when its SDK
        // has not finished initialising.
        if (MedalliaDigitalWrapper.sdkDidInitialize) {
            medalliaDigitalWrapper.resume();
        }
    }

    @Override
    public OutagesState createState() {
        return new OutagesState();
    }
}
