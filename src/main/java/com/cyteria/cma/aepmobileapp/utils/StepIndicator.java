package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Builds a horizontal row of numbered step views with dividers between them, marking each step as
 * done, current or pending. Set `total` and `current` through the fluent setters first, then call
 * `build`, which creates a fresh layout each time and fills it in.
 */
public class StepIndicator {
  private int current = 1;
  private int total = 1;
  LinearLayout layout;

  private void createLayout(Context context) {
    layout = new LinearLayout(context);
    RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // -1 is `RelativeLayout.TRUE`, which turns centering in the parent on.
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
    layoutParams.addRule(RelativeLayout.ALIGN_BASELINE);
    layout.setBaselineAligned(false);
    layout.setLayoutParams(layoutParams);
  }

  void addSteps(
      ProgressStepViewFactory progressStepFactory,
      DividerViewFactory dividerViewFactory) {
    // Steps are numbered from 1 and get a divider only between neighbours, so `total` 3 gives
    // three steps and two dividers. A `total` below 1 adds nothing.
    for (int i = 1; i <= total; i++) {
      layout.addView(progressStepFactory.createStepLayout(i, stepState(i)));
      if (i < total) {
        layout.addView(dividerViewFactory.createDivider(36));
      }
    }
  }

  public LinearLayout build(Context context) {
    ProgressStepViewFactory progressStepFactory = new ProgressStepViewFactory(context);
    DividerViewFactory dividerViewFactory = new DividerViewFactory(context);
    createLayout(context);
    addSteps(progressStepFactory, dividerViewFactory);

    return layout;
  }

  public StepIndicator setTotal(int total) {
    this.total = total;
    return this;
  }

  public StepIndicator setCurrent(int current) {
    this.current = current;
    return this;
  }

  /**
   * Example with `current` 2: step 1 is "done", step 2 is "current" and step 3 is "pending".
   */
  String stepState(int stepToCheck) {
    String result;

    if (stepToCheck < current) {
      result = "done";
    } else {

      if (stepToCheck == current) {
        result = "current";
      } else {
        result = "pending";
      }
    }

    return result;
  }
}
