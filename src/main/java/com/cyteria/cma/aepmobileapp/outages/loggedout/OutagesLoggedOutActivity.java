/*
 * Puts OutageOrHazardFragment on screen with a fresh OutagesState. Its presenter is an
 * OutagesLoggedOutPresenter built directly from the bus, the base context, this view and the
 * state. It also supplies DefaultSecurity as its security provider.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedout;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.AppActivity2;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.outages.OutagesState;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardFragment;
import com.cyteria.cma.aepmobileapp.security.DefaultSecurity;
import com.cyteria.cma.aepmobileapp.security.SecurityProvider;
import com.cyteria.cma.aepmobileapp.tools.databinding.BindLayout;
import com.cyteria.cma.aepmobileapp.tools.databinding.LayoutId;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

/**
 * Outages screen for a user who is not logged in.
 *
 * @see OutagesLoggedOutPresenter
 */
@BindLayout(resource = LayoutId.ACTIVITY_OUTAGES)
public class OutagesLoggedOutActivity extends AppActivity2<OutagesLoggedOutActivityQtn, OutagesState> implements OutagesLoggedOutPresenter.View {

    Context context;

    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    @Override
    public void initActivity(Bundle savedInstanceState, AppActivity activity) {
        // The base initActivity runs first here, with the context and injection following, the
        // reverse of the logged-in screen. As a result, neither context nor medalliaDigitalWrapper
        // is set yet while the base setup runs.
        super.initActivity(savedInstanceState, activity);
        context = activity.getBaseContext();
        AppUtils.getComponentFromActivity(activity).inject(this);
    }

    @Override
    protected Class<? extends Fragment> getFragmentClass() {
        return OutageOrHazardFragment.class;
    }

    @Override
    public ActivityPresenter<OutagesState> createPresenter() {
        // Builds the presenter directly rather than through a factory, using the context captured
        // in initActivity.
        return new OutagesLoggedOutPresenter(bus, context, this, getState());
    }

    @Override
    public void onResumeFeedback() {
        super.onResumeFeedback();
        // Unlike the logged-in screen, there is no sdkDidInitialize check here. resume() is called
        // on every feedback resume, which requires medalliaDigitalWrapper to have been injected
        // first.
        medalliaDigitalWrapper.resume();
    }

    @Override
    public OutagesState createState() {
        return new OutagesState();
    }

    @Override
    public SecurityProvider createSecurityProvider() {
        // Replaces the base class's security provider with a DefaultSecurity instance for this
        // screen.
        return new DefaultSecurity();
    }
}
