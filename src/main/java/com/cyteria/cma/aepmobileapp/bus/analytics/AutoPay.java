/*
 * Analytics user event named autopay, whose type is enroll or manage and whose second base
 * argument is also autopay.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;
import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import java.util.Locale;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("autopay")
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoPay extends UserEvent {

    public AutoPay(Type type) {
        super(type, "autopay");
    }

    public enum Type implements AnalyticsEventType {
        ENROLL,
        MANAGE;

        @NonNull
        @Override
        public String toString() {
            // Uses Locale.ROOT, so ENROLL gives enroll whatever the device language.
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
