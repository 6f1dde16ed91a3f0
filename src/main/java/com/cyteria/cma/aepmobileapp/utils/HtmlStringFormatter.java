/*
 * Loads a string resource with format arguments from an activity's resources and turns it into
 * styled text through `HtmlFormatter`. The fragment variant resolves through the fragment's host
 * activity. `fromHtml` converts raw HTML with the same formatter.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.app.Activity;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class HtmlStringFormatter {

  HtmlFormatter htmlFormatter = new HtmlFormatter();

  @Inject
  public HtmlStringFormatter() {
  }

  public @NonNull
  Spanned getHtml(@NonNull Activity activity, @StringRes int stringRes, Object... formatArgs) {
    String string = getString(activity, stringRes, formatArgs);

    return htmlFormatter.fromHtml(string);
  }

  public Spanned getHtmlForFragment(@NonNull Fragment fragment, @StringRes int stringRes, Object... formatArgs) {
    // The fragment must be attached, because resources come from `getActivity()`.
    return getHtml(fragment.getActivity(), stringRes, formatArgs);
  }

  public Spanned fromHtml(String htmlContent) {
    return htmlFormatter.fromHtml(htmlContent);
  }

  public @NonNull
  String getString(@NonNull Activity activity, @StringRes int stringRes, Object... formatArgs) {
    // `formatArgs` fill the resource's format specifiers before any HTML conversion happens.
    return activity.getResources().getString(stringRes, formatArgs);
  }
}
