/*
 * Shows a modal notice over the activity's content view and lets the user dismiss it, optionally
 * for good. The constructor injects dependencies, looks up android.R.id.content, and creates the
 * container and the ScbNotification helper. show() then inflates the layout, adds it to the
 * content, fills in the title, message and icon from NotificationContent, and wires up the
 * controls. Continue hides the modal, records the dismissal if the checkbox is ticked, and posts
 * DismissNotificationModalEvent on the EventBus. The view field stays null until show() runs, so
 * every other method depends on show() being called first.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaLinearLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ScbNotificationView {

    @Inject
    LayoutInflaterProvider layoutInflaterFactory;

    @Inject
    AnimationFactory animationFactory;

    @Inject
    ServiceContext serviceContext;

    @Inject
    CmaPreferences preferences;

    @Inject
    EventBus bus;

    private final ViewGroup androidContent;

    private CheckBox doNotShowItAgainCheckbox;

    private AppActivity activity;
    private final CmaLinearLayout containerView;
    private NotificationContent presenter;

    private View view;

    protected ScbNotification scbPreferencesHelper;

    public ScbNotificationView(final AppActivity activity, NotificationContent notificationContent) {
        this.activity = activity;
        this.presenter = notificationContent;

        // Injection must come before the helper is built, because ScbNotification receives the
        // injected serviceContext and preferences.
        AppUtils.getComponentFromActivity(activity).inject(this);

        androidContent = (ViewGroup) activity.findViewById(android.R.id.content);

        containerView = new CmaLinearLayout(activity.getApplicationContext(), null);

        scbPreferencesHelper = new ScbNotification(serviceContext, preferences);

    }

    private void populateContent() {
        TextView title = view.findViewById(R.id.notification_title);
        TextView message = view.findViewById(R.id.notification_details);
        ImageView icon = view.findViewById(R.id.status_icon);
        title.setText(presenter.getTitle());
        message.setText(presenter.getMessage());
        icon.setImageResource(presenter.getIcon());
    }

    /**
     * The continue button and the continue link share one click handler, so both dismiss the modal
     * and save the preference in the same way.
     */
    private void setupDismissControls(){
        doNotShowItAgainCheckbox = view.findViewById(R.id.do_not_show_again_scb);
        View continueButton = view.findViewById(R.id.button_scb_continue);
        attachContinueListener(continueButton);
        final View continueLink = view.findViewById(R.id.button_scb_continue_link);
        attachContinueListener(continueLink);
        attachCheckboxListener();
    }

    /**
     * The fade-out is started and the view is then removed from the content in the same call.
     */
    private void dismissView(){
        Animation modalFadeOut = animationFactory.loadAnimation(activity, R.anim.modal_fade_out);
        view.startAnimation(modalFadeOut);
        androidContent.removeView(view);
    }

    /**
     * Steps run in order: hide the modal, save the preference from the checkbox state, then post
     * the event. The checkbox object keeps its checked state after removal, so saving still works.
     */
    private void onContinueClicked(View view) {
        dismissIfPresent();
        saveDismissPreference();
        bus.post(new DismissNotificationModalEvent());
    }

    /**
     * The larger click area toggles the checkbox in code, so tapping either the box or its area
     * flips the same state.
     */
    private void onCheckboxToggled(View view) {
        doNotShowItAgainCheckbox.toggle();
    }

    private void attachContinueListener(@NonNull View continueButton) {
        continueButton.setOnClickListener(this::onContinueClicked);
    }

    private void attachCheckboxListener() {
        View checkbox = view.findViewById(R.id.checkbox_click_area_scb);
        checkbox.setOnClickListener(this::onCheckboxToggled);
    }

    private void saveDismissPreference() {
        if(doNotShowItAgainCheckbox.isChecked()){
            scbPreferencesHelper.markDismissed();
        }
    }

    /**
     * Looks up the layout's root id under the content view; when it is absent nothing happens, so
     * a second call does nothing.
     */
    protected void dismissIfPresent(){
        View maintenanceView = androidContent.findViewById(R.id.scb_notification_view);
        if (maintenanceView != null){
            dismissView();
        }
    }

    public void show(){
        LayoutInflater factory = layoutInflaterFactory.getLayoutInflater(activity);

        // With attachToRoot true, inflate returns containerView itself, so view is the container
        // holding the inflated layout.
        this.view = factory.inflate(R.layout.notification_modal_layout, containerView, true);
        androidContent.addView(view);

        populateContent();

        setupDismissControls();
    }

    /**
     * Creates a new view for each call, letting callers obtain instances through an object they
     * can replace.
     */
    public static class Factory {
        public ScbNotificationView create(
                AppActivity activity,
                NotificationContent NotificationContent
        ){
            return new ScbNotificationView(
                    activity,
                    NotificationContent
            );
        }
    }

}
