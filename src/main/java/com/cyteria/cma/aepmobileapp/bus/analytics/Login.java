/*
 * Analytics event named login that records whether the form was sent by button tap or enter key.
 * TriggerMethod overrides no toString, so its values print as BUTTON_TAP or ENTER_KEY.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;
import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@Name("login")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Login extends UserEvent {

    public Login(TriggerMethod triggerMethod) {
        super(triggerMethod);
    }

    /**
     * How the login was submitted.
     */
    public enum TriggerMethod implements AnalyticsEventType {
        BUTTON_TAP,
        ENTER_KEY
    }
}
