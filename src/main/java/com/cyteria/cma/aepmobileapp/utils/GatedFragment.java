package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * A `Fragment` base class that forwards attach, destroy-view, pause, resume and permission-result
 * callbacks to the framework only while `isValveOpen` is true. The flag is private and starts
 * true, and nothing here changes it, so each callback forwards.
 */
public abstract class GatedFragment extends Fragment {
  private boolean isValveOpen = true;

  @Override
  public void onAttach(@NonNull Context context) {
    if (isValveOpen) {
      super.onAttach(context);
    }
  }

  @Override
  public void onDestroyView() {
    if (isValveOpen) {
      super.onDestroyView();
    }
  }

  @Override
  public void onPause() {
    if (isValveOpen) {
      super.onPause();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    if (isValveOpen) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  public void onResume() {
    if (isValveOpen) {
      super.onResume();
    }
  }
}
