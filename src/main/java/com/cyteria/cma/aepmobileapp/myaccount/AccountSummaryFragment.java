package com.cyteria.cma.aepmobileapp.myaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;

/**
 * Thin host that forwards every lifecycle call to AccountSummaryView. The super call runs
 * first in each override, so the base fragment state is ready before the delegate acts.
 */
public class AccountSummaryFragment extends BaseFragment3 {

	private final AccountSummaryView impl = new AccountSummaryView();

	@Override
	public int getTitleResId() {
		return impl.getTitleResId(this);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater,
							 ViewGroup container,
							 Bundle savedInstanceState) {
		return impl.onCreateView(inflater, container, savedInstanceState, this);
	}

	@Override
	public void onPause() {
		super.onPause();
		impl.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		impl.onResume(this);
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		impl.onViewCreated(view, savedInstanceState, this);
	}
}
