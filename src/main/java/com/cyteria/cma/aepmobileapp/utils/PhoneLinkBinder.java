package com.cyteria.cma.aepmobileapp.utils;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;

import org.greenrobot.eventbus.EventBus;

/**
 * A helper class that sets up dialers for view elements to call numbers for the configured opco.
 */
public class PhoneLinkBinder {

    private final View view;
    private final PhoneDialer dialer;
    private final Opco opco;
    private final FragmentActivity activity;
    private final EventBus bus;

    public PhoneLinkBinder(@NonNull View view, PhoneDialer dialer, Opco opco, EventBus bus) {
        this.view = view;
        this.dialer = dialer;
        this.opco = opco;
        this.bus = bus;
        // The view's context must be an AppActivity; any other context throws ClassCastException
        // here, at construction.
        this.activity = (AppActivity) view.getContext();
    }

    private void bindTextView(@IdRes int elementId, AnalyticsEvent event, String phoneNumber) {
        TextView textView = view.findViewById(elementId);
        textView.setText(phoneNumber);
        // The listener goes on the text view's parent, so that parent must be a RelativeLayout or
        // the cast throws. The whole parent row then dials, not just the text.
        setDialListener((RelativeLayout) textView.getParent(), phoneNumber, event);
    }

    private void onPhoneClick(String phoneNumber, AnalyticsEvent analyticsEvent, View clicked) {
        dialer.dial(activity, phoneNumber);
        // Analytics is optional: with a null event the number is still dialed and nothing is
        // posted.
        if (analyticsEvent != null) {
            bus.post(analyticsEvent);
        }
    }

    private void setDialListener(@NonNull View dial, String phoneNumber,
            AnalyticsEvent analyticsEvent) {
        // The number and event are captured when binding. Binding the same view again replaces its
        // earlier click listener.
        dial.setOnClickListener(clicked -> onPhoneClick(phoneNumber, analyticsEvent, clicked));
    }

    /**
     * Sets the contents of the control with a particular resource id to the customer service phone
     * number of the opco and attaches a listener that dials it.
     *
     * @param elementId resource id of the view in the layout
     * @param analyticsEvent event to be posted when the view is clicked
     */
    public void bindCustomerServicePhone(@IdRes int elementId, AnalyticsEvent analyticsEvent) {
        // The opco's number is read once, at bind time, and that value is what the listener dials.
        bindTextView(elementId, analyticsEvent, opco.getCustomerServicePhoneNumber());
    }

    /**
     * Sets the contents of the control with a particular resource id to the specified phone
     * number, and attaches a listener that dials it.
     *
     * @param phoneNumber phone number to be dialed on click
     * @param elementId resource id of the view in the layout
     * @param analyticsEvent event to be posted when the view is clicked
     */
    public void bindButton(String phoneNumber, @IdRes int elementId,
            AnalyticsEvent analyticsEvent) {
        Button button = view.findViewById(elementId);
        button.setText(phoneNumber);
        // Unlike bindText, the listener is attached to the button itself, not to its parent.
        setDialListener(button, phoneNumber, analyticsEvent);
    }

    /**
     * Sets the contents of the control with a particular resource id to the specified phone number,
     * and attaches a listener that dials it.
     *
     * @param phoneNumber phone number to be dialed on click
     * @param elementId resource id of the view in the layout
     * @param analyticsEvent event to be posted when the view is clicked
     */
    public void bindText(String phoneNumber, @IdRes int elementId, AnalyticsEvent analyticsEvent) {
        bindTextView(elementId, analyticsEvent, phoneNumber);
    }
}
