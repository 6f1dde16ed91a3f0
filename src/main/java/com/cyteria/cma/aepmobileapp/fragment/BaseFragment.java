package com.cyteria.cma.aepmobileapp.fragment;

import com.cyteria.cma.aepmobileapp.utils.GatedFragment;

/**
 * Base of the app's fragments.
 */
public abstract class BaseFragment extends GatedFragment {
}
