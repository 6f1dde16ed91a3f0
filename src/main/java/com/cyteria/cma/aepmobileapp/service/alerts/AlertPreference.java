/*
 * Records whether an alert is delivered by email and by phone, with Lombok generating getters,
 * equality and toString over both flags. The nested AlertType enum lists the alert kinds the
 * client recognizes, each tied to a title string resource.
 */
package com.cyteria.cma.aepmobileapp.service.alerts;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class AlertPreference implements Serializable {
    private boolean emailEnrolled;
    private boolean phoneEnrolled;

    public AlertPreference(boolean emailEnrolled, boolean phoneEnrolled) {
        this.emailEnrolled = emailEnrolled;
        this.phoneEnrolled = phoneEnrolled;
    }
    public enum AlertType implements Serializable {
        BILLINGPAYMENT(R.string.alert_title_billing_payment)
        ,OUTAGE(R.string.alert_title_outage)
        ;

        @StringRes private int titleId;

        AlertType(@StringRes int titleId) {
            this.titleId = titleId;
        }

        @NonNull
        public static Set<String> allNames() {
            // Returns a new mutable set on each call. Because toString is not overridden, it holds
            // the constant names, here BILLINGPAYMENT and OUTAGE. The mapper matches server type
            // strings against these names before calling valueOf.
            HashSet<String> s = new HashSet<>();
            for (AlertType a : AlertType.values()) {
                s.add(a.toString());
            }

            return s;
        }

        public int getTitleId() {
            return this.titleId;
        }
    }

}
