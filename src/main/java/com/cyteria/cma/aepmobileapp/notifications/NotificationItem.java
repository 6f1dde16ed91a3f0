/*
 * Holds everything a notification card needs: type, alert type, icon and action-button resource
 * ids, title, message texts with accessibility variants, a banner flag and an action category. All
 * fourteen are set once in the constructor and read through getters, since no setters exist.
 * equals and hashCode both cover the same fourteen fields, so two items built from identical
 * account state compare equal and hash alike. The class implements Serializable, so every field
 * value must itself be serializable for an item to be written out.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import java.io.Serializable;
import java.util.Objects;

public class NotificationItem implements Serializable {

    private NotificationType type;
    private NotificationAlertType alertType;
    /**
     * Boxed so it can be null: the maintenance item built by UserNotificationManagerService has no
     * icon.
     */
    @DrawableRes
    private Integer elementIDForIcon;
    private String title;
    private String subTitle;
    private String message;
    private String messageFormattedForAccessibility;
    private String messageBulletPoints;
    private String messageBulletPointsFormattedForAccessibility;
    private String actionText;
    private String actionTextFormattedForAccessibility;
    private boolean showingActionBanner;
    private NotificationCategory notificationActionType;
    /**
     * Also nullable, for the same reason: the maintenance item passes null for the action-button
     * label.
     */
    @StringRes
    private Integer elementIDForActionButton;

    /**
     * Parameters are positional and many are Strings, so swapping two text arguments still
     * compiles. Callers must follow this exact order.
     */
    public NotificationItem(NotificationType type, NotificationAlertType alertType, @DrawableRes Integer elementIDForIcon, String title, String subTitle, String message, String messageFormattedForAccessibility, String messageBulletPoints, String messageBulletPointsFormattedForAccessibility, String actionText, String actionTextFormattedForAccessibility, boolean showingActionBanner, NotificationCategory notificationActionType, @StringRes Integer elementIDForActionButton) {
        this.type = type;
        this.alertType = alertType;
        this.elementIDForIcon = elementIDForIcon;
        this.title = title;
        this.subTitle = subTitle;
        this.message = message;
        this.messageFormattedForAccessibility = messageFormattedForAccessibility;
        this.messageBulletPoints = messageBulletPoints;
        this.messageBulletPointsFormattedForAccessibility = messageBulletPointsFormattedForAccessibility;
        this.actionText = actionText;
        this.actionTextFormattedForAccessibility = actionTextFormattedForAccessibility;
        this.showingActionBanner = showingActionBanner;
        this.notificationActionType = notificationActionType;
        this.elementIDForActionButton = elementIDForActionButton;
    }

    /**
     * Lets a subclass opt out of equality. equals asks the other object's canEqual(this), so a
     * subclass that overrides canEqual to require its own type makes equals return false in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NotificationItem;
    }

    public String getActionText() {
        return actionText;
    }

    public String getActionTextFormattedForAccessibility() {
        return actionTextFormattedForAccessibility;
    }

    public NotificationAlertType getAlertType() {
        return alertType;
    }

    public Integer getElementIDForActionButton() {
        return elementIDForActionButton;
    }

    /**
     * Compares each field with null-safe Objects.equals, boxing showingActionBanner. For example,
     * two items that differ only in actionTextFormattedForAccessibility are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NotificationItem)) return false;
        final NotificationItem other = (NotificationItem) o;
        if (!other.canEqual(this)) return false;
        if (!Objects.equals(this.getType(), other.getType())) return false;
        if (!Objects.equals(this.getAlertType(), other.getAlertType())) return false;
        if (!Objects.equals(this.getElementIDForIcon(), other.getElementIDForIcon()))
            return false;
        if (!Objects.equals(this.getTitle(), other.getTitle())) return false;
        if (!Objects.equals(this.getSubTitle(), other.getSubTitle())) return false;
        if (!Objects.equals(this.getMessage(), other.getMessage())) return false;
        if (!Objects.equals(this.getMessageFormattedForAccessibility(), other.getMessageFormattedForAccessibility()))
            return false;
        if (!Objects.equals(this.getMessageBulletPoints(), other.getMessageBulletPoints()))
            return false;
        if (!Objects.equals(this.getMessageBulletPointsFormattedForAccessibility(), other.getMessageBulletPointsFormattedForAccessibility()))
            return false;
        if (!Objects.equals(this.getActionText(), other.getActionText()))
            return false;
        if (!Objects.equals(this.getActionTextFormattedForAccessibility(), other.getActionTextFormattedForAccessibility()))
            return false;
        if (!Objects.equals(this.isShowingActionBanner(), other.isShowingActionBanner()))
            return false;
        if (!Objects.equals(this.getNotificationActionType(), other.getNotificationActionType()))
            return false;
        if (!Objects.equals(this.getElementIDForActionButton(), other.getElementIDForActionButton()))
            return false;
        return true;
    }

    /**
     * Uses the same fields as equals, so equal items always produce equal hashes; a field added to
     * one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getType(), getAlertType(), getElementIDForIcon(), getTitle(), getSubTitle(), getMessage(), getMessageFormattedForAccessibility(), getMessageBulletPoints(), getMessageBulletPointsFormattedForAccessibility(), getActionText(), getActionTextFormattedForAccessibility(), isShowingActionBanner(), getNotificationActionType(), getElementIDForActionButton());
    }

    public Integer getElementIDForIcon() {
        return elementIDForIcon;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageBulletPoints() {
        return messageBulletPoints;
    }

    public String getMessageBulletPointsFormattedForAccessibility() {
        return messageBulletPointsFormattedForAccessibility;
    }

    public String getMessageFormattedForAccessibility() {
        return messageFormattedForAccessibility;
    }

    public NotificationCategory getNotificationActionType() {
        return notificationActionType;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public NotificationType getType() {
        return type;
    }

    public boolean isShowingActionBanner() {
        return showingActionBanner;
    }
}
