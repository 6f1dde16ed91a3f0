/*
 * Drives the notifications modal for a NotificationsModalDialogFragment, which calls
 * initializeDialog, createView and onViewCreatedImpl in that lifecycle order. initializeDialog
 * styles the dialog and reads the params. onViewCreatedImpl injects the factories, positions the
 * window, builds the list adapter and attaches swipe handling. Swiping a card removes it through
 * onStatusChanged, and once the list is empty the owning dialog is dismissed.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;

import java.util.List;

import javax.inject.Inject;

public class NotificationsModalFragment extends BaseFragment2 implements NotificationListener {

  @Inject
  AdapterFactory adapterFactory;

  /**
   * Null until setupRecyclerView runs, so removeNotificationAt must not be called before
   * onViewCreatedImpl.
   */
  NotificationsAdapter adapter;

  @Inject
  ItemTouchHelperFactory itemTouchHelperFactory;

  @Inject
  LinearLayoutManagerFactory layoutManagerFactory;

  @Inject
  NotificationCardViewFactory notificationCardViewFactory;

  private ItemTouchHelper itemTouchHelper;
  private NotificationsModalParams params;
  private RecyclerView recyclerView;
  private View view;

  /**
   * Set in initializeDialog. Later steps use it to reach the owner's context and dialog.
   */
  NotificationsModalDialogFragment dialogFragment;

  /**
   * Removes the card, then dismisses the dialog once none are left. For example, with one card
   * left, a swipe at position 0 brings the count to 0 and closes the dialog.
   */
  public void removeNotificationAt(int position) {
    adapter.removeNotification(position);

    if (adapter.getItemCount() == 0) {
      dialogFragment.getDialog().dismiss();
    }
  }

  /**
   * Called by SwipeCallback.onSwiped with the swiped holder's adapter position.
   */
  @Override
  public void onStatusChanged(int position) {
    removeNotificationAt(position);
  }

  public void initializeDialog(Bundle savedInstanceState,
      @NonNull NotificationsModalDialogFragment owner) {
    dialogFragment = owner;
    // Not cancelable, so the back button and outside taps do not close the modal. Within this code
    // it closes when the last card is removed.
    dialogFragment.setCancelable(false);
    dialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.NotificationsModalDialog);
    // The cast relies on the arguments that FragmentFactory.newInstance stores, which hold a
    // NotificationsModalParams.
    this.params = (NotificationsModalParams) getFragmentParams(owner);
  }

  @Nullable
  public View createView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState,
      NotificationsModalDialogFragment owner) {
    return inflater.inflate(R.layout.fragment_notifications_modal, container, false);
  }

  public void onViewCreatedImpl(@NonNull View view, @Nullable Bundle savedInstanceState,
      NotificationsModalDialogFragment owner) {
    this.view = view;
    super.initView(view, savedInstanceState, owner);

    // Injection must happen before setupRecyclerView and setupItemTouchHelper, because both use
    // the injected factories.
    AppUtils.getComponentFromActivity(owner.getActivity()).inject(this);

    // A transparent window background with bottom gravity makes the dialog sit at the bottom of
    // the screen, showing only the layout's own background.
    Window window = owner.getDialog().getWindow();
    window.setBackgroundDrawableResource(android.R.color.transparent);
    window.setGravity(Gravity.BOTTOM);

    // The list must be set up first, because the touch helper attaches to recyclerView.
    setupRecyclerView();
    setupItemTouchHelper();
  }

  private void setupItemTouchHelper() {
    // 48 = ItemTouchHelper.START | ItemTouchHelper.END
    ItemTouchHelper.Callback callbackItem = new SwipeCallback(48, 48, this);
    // Drag directions also get 48, but SwipeCallback.onMove returns false, so drags never reorder
    // cards. A swipe in either horizontal direction removes the card.
    itemTouchHelper = itemTouchHelperFactory.create(callbackItem);
    itemTouchHelper.attachToRecyclerView(recyclerView);
  }

  private void setupRecyclerView() {
    recyclerView = view.findViewById(R.id.notification_list);
    LinearLayoutManager layoutManager = layoutManagerFactory
        .createLinearLayoutManager(dialogFragment.getContext());
    recyclerView.setLayoutManager(layoutManager);
    // The adapter receives the params' own list, so swipes remove items from it directly.
    adapter = this.adapterFactory.createAdapter(params.getNotifications(),
        dialogFragment.getDialog());
    recyclerView.setAdapter(adapter);
  }

  /**
   * Builds the adapter from the injected card view factory. Creation sits behind an injected
   * factory so the fragment never constructs the adapter itself.
   */
  public static class AdapterFactory {

    private NotificationCardViewFactory notificationCardViewFactory;

    @Inject
    public AdapterFactory(NotificationCardViewFactory notificationCardViewFactory) {
      this.notificationCardViewFactory = notificationCardViewFactory;
    }

    public NotificationsAdapter createAdapter(List<NotificationItem> notifications,
        Dialog dialog) {
      return new NotificationsAdapter(dialog, notifications,
          notificationCardViewFactory);
    }
  }

  public static class FragmentFactory {

    /**
     * Stores the params as the fragment's arguments under "FRAGMENT_PARAMETER_KEY".
     * initializeDialog later casts whatever getFragmentParams returns back to
     * NotificationsModalParams. The params must be Serializable to go into the bundle.
     */
    public NotificationsModalDialogFragment newInstance(@NonNull BundleFactory bundleFactory,
        NotificationsModalParams params) {
      NotificationsModalDialogFragment dialogFragment = new NotificationsModalDialogFragment();
      Bundle bundle = bundleFactory.create();
      bundle.putSerializable("FRAGMENT_PARAMETER_KEY", params);
      dialogFragment.setArguments(bundle);

      return dialogFragment;
    }
  }

  /**
   * Wraps ItemTouchHelper construction so that the fragment receives it through injection.
   */
  public static class ItemTouchHelperFactory {

    public ItemTouchHelper create(ItemTouchHelper.Callback callback) {
      return new ItemTouchHelper(callback);
    }
  }

  public static class SwipeCallback extends ItemTouchHelper.SimpleCallback {

    private final NotificationListener swipeListener;

    public SwipeCallback(int dragDirs, int swipeDirs, NotificationListener listener) {
      super(dragDirs, swipeDirs);
      swipeListener = listener;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
        @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
      return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
      // The holder's current adapter position, which is passed unchanged through onStatusChanged
      // to adapter.removeNotification.
      int position = viewHolder.getAdapterPosition();
      swipeListener.onStatusChanged(position);
    }
  }
}
