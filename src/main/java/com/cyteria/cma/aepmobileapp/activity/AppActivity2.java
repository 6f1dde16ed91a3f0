package com.cyteria.cma.aepmobileapp.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.tools.databinding.DataBindingTool;

/**
 * Screen logic of a single-fragment activity with its own state and presenter. The shell calls
 * initActivity from its onCreate; the AppActivity forwards onResume and onPause. The layout comes from the
 * subclass's BindLayout and holds the fragment in activity_fragment_container.
 */
public abstract class AppActivity2<Q extends AppActivity, S> extends BaseActivity {

    DataBindingTool dbTool = new DataBindingTool();
    private S state;
    private ActivityPresenter<S> presenter;

    public void initActivity(Bundle savedInstanceState, AppActivity activity) {
        init(savedInstanceState, activity);
        onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onCreateActivity(savedInstanceState);
    }

    /**
     * The fragment is added only on a fresh start; after a restart the fragment manager brings it
     * back.
     */
    protected void onCreateActivity(Bundle savedInstanceState) {
        dbTool.bind(this, qtn);
        state = createState();
        presenter = createPresenter();
        if (savedInstanceState == null) {
            qtn.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_fragment_container, Fragment.instantiate(qtn, getFragmentClass().getName()))
                    .commit();
        }
    }

    protected abstract Class<? extends Fragment> getFragmentClass();

    public abstract ActivityPresenter<S> createPresenter();

    public abstract S createState();

    public S getState() {
        return state;
    }

    @Override
    public ActivityPresenter<S> getPresenter() {
        return presenter;
    }

    public void setBackPressedHandler(BackPressHandler backPressHandler) {
        qtn.setBackPressHandler(backPressHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (qtn.isFinishing()) {
            return;
        }
        presenter.open();
        onResumeFeedback();
    }

    @Override
    public void onPause() {
        presenter.close();
        super.onPause();
    }

    /**
     * Hook for the feedback survey SDK on each resume.
     */
    public void onResumeFeedback() {
    }
}
