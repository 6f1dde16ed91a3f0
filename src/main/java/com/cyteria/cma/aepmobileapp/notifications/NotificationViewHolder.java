/*
 * A plain RecyclerView holder around an already built card view. The nested factory lets
 * NotificationsAdapter's full constructor take a replacement for how holders are made.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NotificationViewHolder extends RecyclerView.ViewHolder {
  public NotificationViewHolder(View itemView) {
    super(itemView);
  }

  public static class ViewHolderFactory {
    public NotificationViewHolder createViewHolder(View view) {
      return new NotificationViewHolder(view);
    }
  }
}
