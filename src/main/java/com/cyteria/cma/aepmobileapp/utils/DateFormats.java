/*
 * Formats dates for display with a zone label and builds a UTC ISO-8601 formatter. Each call
 * creates its own `SimpleDateFormat`.
 */
package com.cyteria.cma.aepmobileapp.utils;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormats {
  /**
   * Only "CT" selects Central time. Any other label, including null, uses Eastern, and the label
   * passed in is appended as given, for example "3/4/21 @ 1:05 PM CT".
   */
  public static String formatWithZone(Date date, String isoTimeZone, String resultOnNull) {
    if (date == null) return resultOnNull;

    DateFormat dataFormat = new SimpleDateFormat("M/d/yy @ h:mm a", Locale.US);

    TimeZone timeZone;

    if ("CT".equals(isoTimeZone)) {
      timeZone = TimeZone.getTimeZone("America/Chicago");
    } else {
      timeZone = TimeZone.getTimeZone("America/New_York");
    }

    dataFormat.setTimeZone(timeZone);

    String formattedDate = dataFormat.format(date);
    return formattedDate + " " + isoTimeZone;
  }

  @NonNull
  public static SimpleDateFormat createIsoFormat() {
    // The 'Z' is a literal suffix, and it is correct only because the time zone is set to UTC on
    // the next line.
    SimpleDateFormat isoTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    isoTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    return isoTimeFormat;
  }
}
