package com.cyteria.cma.aepmobileapp.notifications;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * Interface to reflect content to show in the inbox
 * or may be used in others
 */
public interface NotificationContent {
  /**
   * All three getters return Android resource ids, not literal values.
   */
  @DrawableRes
  int getIcon();

  @StringRes
  int getMessage();

  @StringRes
  int getTitle();
}
