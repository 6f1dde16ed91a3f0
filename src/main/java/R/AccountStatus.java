/*
 * Account states used as analytics event types; toString lowercases the constant name with
 * Locale.ROOT, so INACTIVE prints "inactive".
 */
package R;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;

import java.util.Locale;

public enum AccountStatus implements AnalyticsEventType {
    ACTIVE,
    RESTORED,
    INACTIVE,
    ERROR;

    @NonNull
    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
