/*
 * Static helpers shared across the app. They cover typed view lookups, soft-keyboard control,
 * string joining, currency and phone formatting, reflective field reads, customer-type labels, and
 * reaching the `CmaApplication` and its `AppComponent` from a `Context`, `View`, `Fragment` or
 * `Activity`. The class holds no per-call state. Its only shared state is the two static currency
 * formats and the build-config wrapper.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.injection.AppComponent;
import com.cyteria.cma.aepmobileapp.service.ApiResponseCallback;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class AppUtils {

  /**
   * Each `find*` helper only casts `findViewById`, so it returns null when the id is absent and
   * throws `ClassCastException` when the view has another type.
   */
  public static EditText findEditText(@NonNull View view, int id) {
    return (EditText) view.findViewById(id);
  }

  public static Button findButton(@NonNull View view, int id) {
    return (Button) view.findViewById(id);
  }

  public static ImageView findImageView(@NonNull View view, int id) {
    return (ImageView) view.findViewById(id);
  }

  public static LinearLayout findLinearLayout(@NonNull View view, int id) {
    return (LinearLayout) view.findViewById(id);
  }

  public static TextView findTextView(@NonNull View view, int id) {
    return (TextView) view.findViewById(id);
  }

  /**
   * Returns true if the string is "y", ignoring case.
   */
  public static boolean isYes(String string) {
    return (string != null && string.toLowerCase(Locale.getDefault()).equals("y"));
  }

  @Deprecated
  public static <T> ApiResponseCallback.ResponseConverter<T, T> identityConverter(Class<T> clazz) {
    // `clazz` only fixes the type parameter, and the converter returns its input unchanged.
    return new ApiResponseCallback.ResponseConverter<T, T>() {
      @Override
      public T convert(T t) {
        return t;
      }
    };
  }

  public static void showKeyboard(@NonNull final View v) {
    boolean isShowing = ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .showSoftInput(v, 0);

    // When the input method refuses, for example because the view is not yet attached or focused,
    // the method re-posts itself every 10 ms until `showSoftInput` reports success.
    if (!isShowing) {
      v.postDelayed(new Runnable() {
        @Override
        public void run() {
          showKeyboard(v);
        }
      }, 10);
    }
  }

  public static boolean isKeyboardAccepting(@NonNull View v) {
    InputMethodManager inputMethodManager = (InputMethodManager) v.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    return (inputMethodManager.isAcceptingText());
  }

  /**
   * A null view is ignored, so callers may pass a possibly missing focus view.
   */
  public static void hideKeyboard(View v) {
    if (v == null) {
      return;
    }
    ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(v.getWindowToken(), 0);
  }

  @NonNull
  public static String join(String separator, @NonNull String... values) {
    StringBuilder builder = new StringBuilder();
    for (String string : values) {
      if (string != null) {
        if (builder.length() != 0) {
          builder.append(separator);
        }
        builder.append(string);
      }
    }

    return builder.toString();
  }

  /**
   * The negative subpattern puts the sign after the dollar sign, so -1234.5 formats as
   * "$-1,234.50". Both instances are shared by every caller.
   */
  private static final NumberFormat CURRENCY_FORMAT_WITH_DOLLAR_SIGN
      = new DecimalFormat("$#,##0.00;$-#,##0.00");

  private static final NumberFormat CURRENCY_FORMAT
      = new DecimalFormat("#,##0.00;-#,##0.00");

  public static String formatCurrency(Double value, Boolean withDollarSign) {
    NumberFormat format = withDollarSign ? CURRENCY_FORMAT_WITH_DOLLAR_SIGN : CURRENCY_FORMAT;
    return format.format(value);
  }

  /**
   * Input without a leading "$" is retried once with one prepended, so "1,234.50" parses as
   * "$1,234.50" and gives 1234.5. Unparseable or null input returns 0.
   */
  public static double parseCurrency(String string) {
    try {
      if (!string.startsWith("$")) {
        return parseCurrency("$" + string);
      }
      return NumberFormat.getCurrencyInstance(Locale.US).parse(string).doubleValue();
    } catch (ParseException | NullPointerException e) {
      return 0;
    }
  }

  public static boolean booleanOrDefault(Boolean value, boolean defaultValue) {
    if (value != null) {
      return value;
    }
    return defaultValue;
  }

  public static String formatNumberOrDefault(Integer number, String defaultValue) {
    if (number == null) return defaultValue;

    // Grouping follows the device's default locale.
    return NumberFormat.getNumberInstance().format(number);
  }

  @NonNull
  public static String digitsOnly(@NonNull String inputString) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < inputString.length(); i++) {
      char charAt = inputString.charAt(i);
      if (Character.isDigit(charAt)) {
        builder.append(charAt);
      }
    }
    return builder.toString();
  }

  private static BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();

  public static @NonNull
  String getPlatformName() {
    // The result is "android-" followed by the build's version name.
    return "android-" + buildConfigWrapper.getVersionName();
  }

  @Nullable
  public static <T> T getFieldValue(Object object, Class<T> resultClass, @NonNull String... fieldPath) {
    // Follows the chain of field names reflectively; returns null as soon as a link is null.
    try {
      Object fieldValueOrNull = object;
      for (String specificField : fieldPath) {
        if (fieldValueOrNull == null) {
          return null;
        }

        // `getDeclaredField` looks only at the runtime class itself, so a field inherited from a
        // superclass is not found and surfaces as `IllegalArgumentException`.
        Field field = fieldValueOrNull.getClass().getDeclaredField(specificField);
        field.setAccessible(true);
        fieldValueOrNull = field.get(fieldValueOrNull);
      }
      // The cast is unchecked, so a wrong `resultClass` fails only where the caller uses the
      // value.
      return (T) fieldValueOrNull;
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(e);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException("Internal error: .setAccessible() doesn't work");
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  public static void disableTouch(@NonNull RelativeLayout relativeLayout) {
    // Returning true consumes every touch event delivered to this layout's own listener.
    relativeLayout.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Disable touch
        return true;
      }
    });
  }

  /**
   * Matching is case-sensitive, and codes other than "R", "I" or "C" give "Unknown".
   */
  public static String getCustomerType(String custTypeCode) {
	    String customerType = "Unknown";
	    try {
			if (custTypeCode.equals("R")) {
				customerType = "Residential";
			}
			else if (custTypeCode.equals("I")) {
				customerType = "Industrial";
			}
			else if (custTypeCode.equals("C")) {
				customerType = "Commercial";
			}
	    } catch (Exception e) {
	    	//"Unknown" will be returned if custTypeCode is null.
	    }
	    return customerType;
  }
  
  public static boolean isNullOrEmpty(String string) {
	    return string == null || string.isEmpty();
  }
  
  public static @NonNull
  String formatPhone(String phone) {
    String digitsOnly = AppUtils.digitsOnly(phone);

    // Exactly ten digits must remain after stripping other characters. Anything else throws, and,
    // for example, "555.010.0199" becomes "(555) 010-0199".
    if (10 != digitsOnly.length()) {
      throw new UnsupportedOperationException(phone.concat(" is not a valid input"));
    }

    String areaCode = digitsOnly.substring(0, 3);
    String central = digitsOnly.substring(3, 6);
    String rest = digitsOnly.substring(6, 10);

    return String.format("(%s) %s-%s", areaCode, central, rest);
  }
  
  public static @NonNull String yesNo(boolean bool) {
	    return bool ? "Yes" : "No";
  }
  
  public static CmaApplication getAppFromContext(@NonNull Context context) {
	    // The cast throws `ClassCastException` if the application object is not a
	    // `CmaApplication`.
	    return (CmaApplication) context.getApplicationContext();
  }

  public static CmaApplication getAppFromView(@NonNull View view) {
	    return getAppFromContext(view.getContext());
  }
  
  public static CmaApplication getAppFromFragment(@NonNull Fragment fragment) {
	    return getAppFromActivity(fragment.getActivity());
  }
  
  public static CmaApplication getAppFromActivity(@NonNull FragmentActivity activity) {
	    return (CmaApplication) activity.getApplication();
  }
  
  public static AppComponent getComponentFromContext(@NonNull Context context) {
	    return ((CmaApplication) context.getApplicationContext()).getAppComponent();
  }
  
  public static AppComponent getComponentFromView(View view) {
	    return getAppFromView(view).getAppComponent();
  }
  
  public static AppComponent getComponentFromActivity(FragmentActivity activity) {
	    return getAppFromActivity(activity).getAppComponent();
  }
  
  public static int dpToPx(@NonNull Context context, int dp) {
	    // The pixel result is truncated toward zero, for example 3 dp at density 1.5 gives 4.5,
	    // which becomes 4 px.
	    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
  }
}
