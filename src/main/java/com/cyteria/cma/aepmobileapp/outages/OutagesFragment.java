/*
 * Every override passes this fragment to one OutagesFragmentImpl, which uses it to reach the host
 * activity and string resources. In each lifecycle override that calls super, super runs before
 * the impl so the base fragment is ready first.
 */
package com.cyteria.cma.aepmobileapp.outages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;

/*
 * Thin fragment that delegates its lifecycle calls to OutagesFragmentImpl.
 */
public class OutagesFragment extends BaseFragment3 {

  /**
   * One impl per fragment. It keeps the root view and presenter between calls, so onViewCreated
   * must run before onResume or onPause touch the presenter.
   */
  private OutagesFragmentImpl impl = new OutagesFragmentImpl();

  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    return impl.inflateView(layoutInflater, container, savedInstanceState, this);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    // The base setup runs first, before the impl injects dependencies and builds the presenter.
    super.onViewCreated(view, savedInstanceState);
    impl.setUpView(view, savedInstanceState, this);
  }

  @Override
  public int getTitleResId() {
    return impl.getTitleResId(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Closing here pairs with the open call made in onResume.
    impl.releasePresenter(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    impl.resumePresenter(this);
  }

}
