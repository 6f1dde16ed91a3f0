package com.cyteria.cma.aepmobileapp.utils;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.TextSwitcher;

import androidx.annotation.StringRes;

/**
 * Drives a `TextSwitcher` that animates between string resources. The nested factory loads in and
 * out animations by resource id, builds the controller and calls `setupSwitcher`. `setupSwitcher`
 * installs the animations and a `TextViewFactory` for the switcher's child views. `setText` then
 * resolves the resource and hands it to the switcher, which animates the change. A controller
 * built through the constructor directly needs `setupSwitcher` before `setText`, because the
 * switcher has no child views until its factory is set.
 */
public class TextSwitcherController {
  TextViewFactory.TextViewFactoryCreator textViewFactoryCreator =
      new TextViewFactory.TextViewFactoryCreator();
  private TextSwitcher switcher;
  private Activity activity;
  private Animation inAnimation;
  private Animation outAnimation;
  private String currentText;

  public TextSwitcherController(
      TextSwitcher switcher, Activity activity, Animation inAnimation, Animation outAnimation) {
    this.switcher = switcher;
    this.activity = activity;
    this.inAnimation = inAnimation;
    this.outAnimation = outAnimation;
  }

  public static class TextSwitcherControllerFactory {
    AnimationFactory animationFactory = new AnimationFactory();

    public TextSwitcherController create(
        TextSwitcher textSwitcher, Activity activity, int inRes, int outRes) {
      TextSwitcherController createdTextSwitcher =
          new TextSwitcherController(
              textSwitcher,
              activity,
              animationFactory.create(activity, inRes),
              animationFactory.create(activity, outRes));
      // Setup runs here so controllers from the factory are ready for `setText` immediately.
      createdTextSwitcher.setupSwitcher();

      return createdTextSwitcher;
    }
  }

  public void setupSwitcher() {
    switcher.setInAnimation(inAnimation);
    switcher.setOutAnimation(outAnimation);

    switcher.setFactory(textViewFactoryCreator.create(activity));
  }

  public void setText(@StringRes int stringResource) {
    // The resolved text is kept in `currentText` as well as shown.
    currentText = activity.getString(stringResource);

    switcher.setText(currentText);
  }
}
