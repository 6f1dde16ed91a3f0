package com.cyteria.cma.aepmobileapp.myaccount;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Per opco and state, the days disconnections for non-payment came back after the 2020
 * moratorium: from TRANSITION on they "resume soon", from NORMAL on they are back to normal.
 */
public enum TransitionDates {
    PSO_TRANSITION("2020-07-01"),
    PSO_NORMAL("2020-08-01"),
    SWEPCO_AR_TRANSITION("2020-07-15"),
    SWEPCO_AR_NORMAL("2020-08-15"),
    SWEPCO_LA_TRANSITION("2020-07-16"),
    SWEPCO_LA_NORMAL("2020-08-16"),
    SWEPCO_TX_TRANSITION("2020-08-01"),
    SWEPCO_TX_NORMAL("2020-09-01"),
    AEPOHIO_TRANSITION("2020-08-01"),
    AEPOHIO_NORMAL("2020-09-01"),
    APCO_VA_TRANSITION("2020-10-01"),
    APCO_VA_NORMAL("2020-11-01"),
    APCO_VA_NORMAL_COMMERCIAL("2020-10-15"),
    APCO_WV_TRANSITION("2020-07-01"),
    APCO_WV_NORMAL("2020-08-01"),
    APCO_TN_TRANSITION("2020-08-15"),
    APCO_TN_NORMAL("2020-09-15"),
    IM_IN_TRANSITION("2020-08-14"),
    IM_IN_NORMAL("2020-09-14"),
    IM_MI_TRANSITION("2020-07-01"),
    IM_MI_NORMAL("2020-08-01"),
    KENTUCKYPOWER_TRANSITION("2020-10-01"),
    KENTUCKYPOWER_NORMAL("2020-11-01");

    private final String day;

    TransitionDates(String day) {
        this.day = day;
    }

    public Date getDate() {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }
}
