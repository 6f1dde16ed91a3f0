package com.cyteria.cma.aepmobileapp.utils;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a toast for the activity and returns it, so a caller can cancel it later.
 */
public class ToastMaker {
  public Toast showToast(Activity activity, String message, int displayDuration) {
    final Toast toast = Toast.makeText(activity, message, displayDuration);

    toast.show();

    return toast;
  }
}
