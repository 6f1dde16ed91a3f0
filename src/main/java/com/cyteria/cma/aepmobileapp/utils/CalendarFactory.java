package com.cyteria.cma.aepmobileapp.utils;

import java.util.Calendar;

/**
 * Gives the current time as a calendar.
 */
public class CalendarFactory {
    public Calendar create() {
        return Calendar.getInstance();
    }
}
