/*
 * Analytics user event named paperless that hands a Type and an event name to UserEvent and adds
 * isEnrolledInPaperless as AppUtils.yesNo text. Type supplies the event type, and its toString
 * gives the lowercase constant name, so SHORT_ACCEPT becomes "short_accept".
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;
import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.Locale;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("paperless")
@Data
@EqualsAndHashCode(callSuper = true)
public class Paperless extends UserEvent {

    @Name("isEnrolledInPaperless")
    private final String isEnrolledInPaperless;

    public Paperless(Type type, String eventName, boolean isEnrolledInPaperless) {
        super(type, eventName);
        this.isEnrolledInPaperless = AppUtils.yesNo(isEnrolledInPaperless);
    }

    public enum Type implements AnalyticsEventType {
        UNENROLL,
        ENROLL_NEW,
        SHORT_ACCEPT,
        EXPIRED;

        @Override
        @NonNull
        public String toString() {
            // Locale.ROOT keeps this output the same on every device. Under a Turkish default
            // locale, for example, EXPIRED would lowercase with a dotless i instead of giving
            // "expired".
            return name().toLowerCase(Locale.ROOT);
        }

    }
}
