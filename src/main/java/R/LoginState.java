/*
 * Login state as an analytics event type whose toString returns a fixed lowercase label;
 * fromLoggedIn maps true to LOGGED_IN and false to LOGGED_OUT.
 */
package R;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;

public enum LoginState implements AnalyticsEventType {
    LOGGED_IN("logged_in"),
    LOGGED_OUT("logged_out");

    private String display;

    LoginState(String display) {
        this.display = display;
    }

    public static LoginState fromLoggedIn(boolean isLoggedIn) {
        return isLoggedIn ? LOGGED_IN : LOGGED_OUT;
    }

    @NonNull
    @Override
    public String toString() {
        return display;
    }
}
