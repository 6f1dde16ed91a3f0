/*
 * Analytics user event for a contact phone tap, tagged contact_us, recording the number type and a
 * customer type derived from the account class code.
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

@Name("call_us")
@Data
@EqualsAndHashCode(callSuper = true)
public class CallUsAction extends UserEvent {

    @Name("accountClassCode")
    private final String accountClassCode;

    public CallUsAction(String accountClassCode, PhoneNumberType phoneNumberType) {
        super(phoneNumberType, "contact_us");
        // Stores the customer type from AppUtils.getCustomerType, not the raw class code, under
        // the name accountClassCode.
        this.accountClassCode = AppUtils.getCustomerType(accountClassCode);
    }

    public enum PhoneNumberType implements AnalyticsEventType {
        CUSTOMER_OPERATION_CENTER,
        BUSINESS_NEED;

        @Override
        @NonNull
        public String toString() {
            // Reports e.g. business_need; Locale.ROOT keeps the result independent of the device
            // language.
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
