/*
 * Edits the alert switches for each alert type and the alert phone, and reaches the rest of the
 * app only through EventBus events. onCreate builds the rows from the alerts response passed in as
 * an intent extra. onSaveClicked turns the switch states into AlertPreference objects and posts an
 * update request. onUpdateAlertsResponseEvent rebuilds the rows from the answer and only then
 * posts a changed phone. The rows map, alertPhone and pendingPhone carry state between Save and
 * the two responses, and those responses reach the activity only between onStart and onStop.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.UpdateAlertsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.UpdateAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.preferences.UpdatePhoneResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.settings.UpdatePhoneRequestEvent;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Alert preferences: an email and a text switch per alert type, and the phone number text alerts
 * go to. Opened with the alerts response as its parameter; Save sends the switches, and the phone
 * number when it was changed, and shows what the server answers.
 */
public class AlertPreferencesActivityQtn extends AppActivity {

    @Inject
    EventBus bus;

    /**
     * Holds one inflated row per AlertType, in enum order, and showAlerts rebuilds it.
     * onSaveClicked reads the switches back out of these rows, so a type without a row here is not
     * sent.
     */
    private final Map<AlertPreference.AlertType, View> rows = new LinkedHashMap<>();
    private EditText phoneInput;
    private TextView status;
    /**
     * Holds the phone last shown from the server and is never null. onSaveClicked compares it with
     * the input to decide whether the phone changed.
     */
    private String alertPhone = "";
    /**
     * Holds the phone waiting to be sent after the alerts update is answered. It is null when
     * there is nothing to send.
     */
    private String pendingPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_preferences);
        // Sets bus, which onStart registers with, so injection has to happen here in onCreate.
        AppUtils.getComponentFromActivity(this).inject(this);

        phoneInput = findViewById(R.id.alert_phone_input);
        status = findViewById(R.id.alert_preferences_status);
        findViewById(R.id.save_alert_preferences).setOnClickListener(this::onSaveClicked);

        // The extra is cast without a type check, so a non-null value of another Serializable type
        // throws ClassCastException. When the extra is absent, no rows are built and Save sends an
        // empty map.
        GetAlertsResponseEvent alerts =
                (GetAlertsResponseEvent) getIntent().getSerializableExtra("ACTIVITY_PARAMETER_KEY");
        if (alerts != null) {
            showAlerts(alerts.getAlerts(), alerts.getContacts());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        bus.register(this);
    }

    @Override
    protected void onStop() {
        // Responses posted while the activity is stopped do not reach it. A set pendingPhone then
        // waits for the next alerts response.
        bus.unregister(this);
        super.onStop();
    }

    private void showAlerts(@NonNull Map<AlertPreference.AlertType, AlertPreference> alerts,
                            @NonNull Map<ContactEntry.ContactType, ContactEntry> contacts) {
        ViewGroup container = findViewById(R.id.alert_rows_container);
        // Clearing both the views and the map makes a rebuild after a response replace the rows
        // instead of adding to them.
        container.removeAllViews();
        rows.clear();
        // Loops over the enum, not over the map, so every type gets a row. A type the server did
        // not return shows both switches off, because preference is null.
        for (AlertPreference.AlertType type : AlertPreference.AlertType.values()) {
            AlertPreference preference = alerts.get(type);
            // Inflates with attachToRoot set to false, so the row takes the container's layout
            // params but is added only by the addView below.
            View row = getLayoutInflater().inflate(R.layout.alert_preference_row, container, false);
            ((TextView) row.findViewById(R.id.alert_preference_title)).setText(type.getTitleId());
            ((CompoundButton) row.findViewById(R.id.alert_preference_email))
                    .setChecked(preference != null && preference.isEmailEnrolled());
            ((CompoundButton) row.findViewById(R.id.alert_preference_text))
                    .setChecked(preference != null && preference.isPhoneEnrolled());
            container.addView(row);
            rows.put(type, row);
        }
        // Only the PHONE contact is read. When it is absent, the input and alertPhone keep their
        // previous values.
        ContactEntry phone = contacts.get(ContactEntry.ContactType.PHONE);
        if (phone != null) {
            showPhone(phone.getValue());
        }
    }

    private void showPhone(String phone) {
        // Null becomes an empty string, so digitsOnly in onSaveClicked never receives null.
        alertPhone = phone == null ? "" : phone;
        phoneInput.setText(alertPhone);
    }

    private void onSaveClicked(View view) {
        Map<AlertPreference.AlertType, AlertPreference> preferences = new HashMap<>();
        for (Map.Entry<AlertPreference.AlertType, View> row : rows.entrySet()) {
            preferences.put(row.getKey(), new AlertPreference(
                    ((CompoundButton) row.getValue().findViewById(R.id.alert_preference_email)).isChecked(),
                    ((CompoundButton) row.getValue().findViewById(R.id.alert_preference_text)).isChecked()));
        }
        // The saving text stays until the alerts response replaces it.
        status.setText(R.string.alert_preferences_saving);
        // A changed phone is sent once the alerts are answered, so that answer (read before the
        // change) cannot show the old number over the new one.
        String phone = AppUtils.digitsOnly(phoneInput.getText().toString());
        // Both sides go through the same AppUtils.digitsOnly, so only a difference that survives
        // it counts as a change. An unchanged phone gives null, and no phone request follows.
        pendingPhone = phone.equals(AppUtils.digitsOnly(alertPhone)) ? null : phone;
        bus.post(new UpdateAlertsRequestEvent(preferences));
    }

    @Subscribe
    public void onUpdateAlertsResponseEvent(@NonNull UpdateAlertsResponseEvent event) {
        // Rebuilds the rows from the server's answer, which replaces any switch toggled since Save
        // was pressed.
        showAlerts(event.getAlerts(), event.getContacts());
        // Shows saved before a pending phone request is answered, and the phone response sets the
        // same text again.
        status.setText(R.string.alert_preferences_saved);
        if (pendingPhone != null) {
            bus.post(new UpdatePhoneRequestEvent(pendingPhone));
            // Cleared right after posting, so a later alerts response does not send the phone a
            // second time.
            pendingPhone = null;
        }
    }

    @Subscribe
    public void onUpdatePhoneResponseEvent(@NonNull UpdatePhoneResponseEvent event) {
        // Updates alertPhone as well, so the next Save compares the input against the new number.
        showPhone(event.getNewAlertPhone());
        status.setText(R.string.alert_preferences_saved);
    }
}
