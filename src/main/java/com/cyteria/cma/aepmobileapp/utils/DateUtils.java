/*
 * Static helpers that format dates with US-locale patterns and move a date by whole days. Each
 * format call builds its own SimpleDateFormat in the default time zone, so no formatter instance
 * is shared between calls or threads.
 */
package com.cyteria.cma.aepmobileapp.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date arithmetic and the app's date formats: short "M/d/yy", long "MMMM d, yyyy" and friendly
 * "MMM d, yyyy". A null date formats as "--".
 */
public final class DateUtils {
    private static final String SHORT_DATE = "M/d/yy";
    private static final String LONG_DATE = "MMMM d, yyyy";
    private static final String FRIENDLY_DATE = "MMM d, yyyy";

    private DateUtils() {
    }

    /**
     * Each call returns a new formatter, so a caller can change the one it gets without affecting
     * formatDate.
     */
    public static DateFormat getDateFormat() {
        return new SimpleDateFormat(SHORT_DATE, Locale.US);
    }

    public static String formatDate(Date date) {
        return date == null ? "--" : getDateFormat().format(date);
    }

    public static String formatLongDate(Date date) {
        return date == null ? "--" : new SimpleDateFormat(LONG_DATE, Locale.US).format(date);
    }

    public static String friendlyDateOf(Date date) {
        return date == null ? "--" : new SimpleDateFormat(FRIENDLY_DATE, Locale.US).format(date);
    }

    /**
     * Adding through the calendar carries over month and year ends, so January 30 plus 3 days
     * gives February 2, and a negative count goes back in time. Unlike the format methods, this
     * one has no null case.
     */
    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }
}
