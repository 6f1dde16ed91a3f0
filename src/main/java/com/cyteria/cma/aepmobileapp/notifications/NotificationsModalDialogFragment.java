/*
 * A dialog fragment that forwards its onCreate, onCreateView and onViewCreated callbacks to a
 * NotificationsModalFragment it creates itself. It passes itself as the owner, so the helper can
 * style the dialog, inflate the layout and set up the swipeable list.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;

public class NotificationsModalDialogFragment extends AppCompatDialogFragment {

  private NotificationsModalFragment impl;

  public NotificationsModalDialogFragment() {
    super();
    impl = new NotificationsModalFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs in onCreate because DialogFragment.setStyle, called inside initializeDialog, must take
    // effect before the dialog is created.
    impl.initializeDialog(savedInstanceState, this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return impl.createView(inflater, container, savedInstanceState, this);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    impl.onViewCreatedImpl(view, savedInstanceState, this);
  }
}
