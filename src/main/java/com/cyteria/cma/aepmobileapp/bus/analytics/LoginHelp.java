/*
 * Analytics event named login_help whose only possible type is LOGIN_HELP. That type is its sole
 * constructor argument, and no screen name is passed.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;
import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@Name("login_help")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LoginHelp extends UserEvent {

    public LoginHelp(Type type) {
        super(type);
    }

    public enum Type implements AnalyticsEventType {
        LOGIN_HELP
    }
}
