/*
 * Implements the notifications view. It inflates the layout, gets its card factory and presenter
 * by injection, and shows either a list of notification cards or a no-notifications message.
 * bindView stores the root view, injects, and attaches itself to the presenter. resumeView then
 * looks up the container and the message, clears old cards and asks the presenter which of the two
 * to show. When notifications exist, the presenter calls back showNotifications, which asks for
 * loadNotifications, which in turn calls addNotification once per card.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.notifications.ui.NotificationLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationItem;
import com.cyteria.cma.aepmobileapp.notifications.NotificationLocation;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

public class NotificationsFragmentImpl extends BaseFragment2 implements NotificationsPresenter.NotificationsView {

    @Inject
    NotificationCardViewFactory notificationCardViewFactory;

    private ViewGroup notificationsContainer;

    private View noNotificationsMessage;

    @Inject
    NotificationsPresenter presenter;

    /**
     * Root view stored by bindView; resumeView and addNotification read it, so bindView must run
     * first.
     */
    private View view;

    public View inflateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, NotificationsFragment fragment) {
        return inflater.inflate(R.layout.fragment_notifications, container, false);
    }

    public int getTitleResId(NotificationsFragment fragment) {
        return R.string.notifications;
    }

    @Override
    public void showNotifications() {
        notificationsContainer.setVisibility(View.VISIBLE);
        noNotificationsMessage.setVisibility(View.GONE);

        presenter.loadNotifications();
    }

    @Override
    public void showNoNotifications() {
        noNotificationsMessage.setVisibility(View.VISIBLE);
        notificationsContainer.setVisibility(View.GONE);
    }

    @Override
    public void addNotification(NotificationItem item) {

        NotificationLayout notificationLayout = notificationCardViewFactory
                .createCardView(view.getContext(), null, item, NotificationLocation.INBOX);

        // Cards are appended in the order the presenter delivers them.
        notificationsContainer.addView(notificationLayout);
    }

    public void pausePresenter(NotificationsFragment fragment) {
        presenter.close();
    }

    public void resumeView(NotificationsFragment fragment) {
        presenter.open();

        notificationsContainer = view.findViewById(R.id.notifications_container);
        noNotificationsMessage = view.findViewById(R.id.text_view_no_notifications);

        // Clears the cards from the previous resume; without this, each resume would append
        // another copy of every notification.
        notificationsContainer.removeAllViews();

        presenter.refreshNotificationsVisibility();
        presenter.navigateToNotifications();
    }

    public void bindView(View view, Bundle savedInstanceState, NotificationsFragment fragment) {
        this.view = view;
        AppUtils.getComponentFromView(view).inject(this);
        presenter.attachView(this);
    }
}
