package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cyteria.cma.aepmobileapp.R;

/**
 * A `ViewSwitcher.ViewFactory` that makes the switcher's child `TextView`s in white, 20 sp, bold
 * sans-serif-light. Construction of the view, colour lookup and typeface go through small creator
 * objects held in package-private fields, so same-package code can replace them.
 * `TextViewFactoryCreator` is the entry point `TextSwitcherController` uses.
 */
public class TextViewFactory implements ViewSwitcher.ViewFactory {
  TextViewCreator textViewCreator = new TextViewCreator();
  ContextCompatWrapper2 contextCompatWrapperFactory = new ContextCompatWrapper2();
  TypefaceProviderFactory typefaceProviderFactory = new TypefaceProviderFactory();

  private final Context context;

  public TextViewFactory(Context context) {
    this.context = context;
  }

  @Override
  public View makeView() {

    TextView textView = textViewCreator.createTextView(context);

    ContextCompatWrapper compatWrapperFactory = contextCompatWrapperFactory.create();
    TypefaceCreator typefaceProvider = typefaceProviderFactory.createTypeface();

    textView.setTextColor(compatWrapperFactory.getColor(context, R.color.white));
    // `setTextSize(float)` interprets the value as scaled pixels.
    textView.setTextSize(20);
    textView.setTypeface(typefaceProvider.create("sans-serif-light", Typeface.BOLD));

    return textView;
  }

  static class TextViewCreator {
    public TextView createTextView(Context context) {
      return new TextView(context);
    }
  }

  static class TypefaceProviderFactory {
    public TypefaceCreator createTypeface() {
      return new TypefaceCreator();
    }
  }

  static class TypefaceCreator {
    public Typeface create(String familyName, int style) {
      return Typeface.create(familyName, style);
    }
  }

  public static class TextViewFactoryCreator {
    public TextViewFactory create(Context context) {
      return new TextViewFactory(context);
    }
  }
}
