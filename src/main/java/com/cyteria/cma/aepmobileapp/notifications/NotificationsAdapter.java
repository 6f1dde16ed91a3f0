/*
 * Shows the modal's notifications as swipeable cards. Each card is fully built in
 * onCreateViewHolder, and because every position is its own view type, each card belongs to one
 * notification and binding has nothing to do. Removing a card mutates the list shared with the
 * caller, then hands the adapter to the notifier.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.app.Dialog;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.notifications.ui.NotificationLayout;

import com.cyteria.cma.aepmobileapp.utils.AdapterNotifier;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationViewHolder> {

  private Dialog dialog;
  /**
   * Held by reference, not copied. removeNotification changes the caller's list, which for the
   * modal is the list inside NotificationsModalParams.
   */
  private List<NotificationItem> notifications;
  private NotificationCardViewFactory notificationCardViewFactory;
  private NotificationViewHolder.ViewHolderFactory notificationCardViewHolderFactory;
  private AdapterNotifier notifier;

  public NotificationsAdapter(Dialog dialog,
      List<NotificationItem> notifications,
      NotificationCardViewFactory notificationCardViewFactory) {
    // Convenience constructor that supplies a default holder factory and a new AdapterNotifier.
    this(dialog, notifications, notificationCardViewFactory,
        new NotificationViewHolder.ViewHolderFactory(),
        new AdapterNotifier());
  }

  public NotificationsAdapter(Dialog dialog, List<NotificationItem> notifications,
      NotificationCardViewFactory notificationCardViewFactory,
      NotificationViewHolder.ViewHolderFactory notificationCardViewHolderFactory,
      AdapterNotifier notifier) {
    this.dialog = dialog;
    this.notifications = notifications;
    this.notificationCardViewFactory = notificationCardViewFactory;
    this.notificationCardViewHolderFactory = notificationCardViewHolderFactory;
    this.notifier = notifier;
  }

  /**
   * Left empty because card content is fixed when the layout is created in onCreateViewHolder.
   */
  @Override
  public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
  }

  @Override
  public int getItemViewType(int position) {
    // Each position gets its own view type, so every card is built for its own notification.
    return position;
  }

  @NonNull
  @Override
  public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup group, int i) {
    NotificationLayout layout = notificationCardViewFactory
        .createCardView(group.getContext(), dialog, notifications.get(i),
            NotificationLocation.POPUP);

    return notificationCardViewHolderFactory.createViewHolder(layout);
  }

  @Override
  public int getItemCount() {
    return notifications.size();
  }

  /**
   * List.remove(int) shifts later items down by one. A position outside 0 to size minus 1 throws
   * IndexOutOfBoundsException before the notifier is reached.
   */
  public void removeNotification(int position) {
    notifications.remove(position);
    notifier.notifyAdapter(this);
  }
}
