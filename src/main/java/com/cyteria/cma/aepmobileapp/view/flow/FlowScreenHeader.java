package com.cyteria.cma.aepmobileapp.view.flow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.ResourceStyleables;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.LayoutParamsFactory;
import com.cyteria.cma.aepmobileapp.utils.TextSwitcherController;
import com.cyteria.cma.aepmobileapp.utils.TextSwitcherController.TextSwitcherControllerFactory;

/**
 * Provides a custom header for a screen, with an icon, a colored banner and a switchable title
 */
public class FlowScreenHeader extends FrameLayout {

    /**
     * These factories are static and shared; replacing one affects every header created
     * afterwards.
     */
    static LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    static LayoutParamsFactory layoutParamsFactory = new LayoutParamsFactory();
    static TextSwitcherControllerFactory textSwitcherWrapperFactory = new TextSwitcherControllerFactory();

    /**
     * This stays null until the constructor runs setupTextSwitcher. setTitle depends on it.
     */
    private TextSwitcherController textSwitcherWrapper = null;

    private static final int DEFAULT_BANNER_BACKGROUND_COLOR = Color.WHITE;
    private static final int DEFAULT_BANNER_TEXT_COLOR = Color.BLACK;
    /**
     * Sentinel returned when no height attribute is set, so an explicit height of -1 px would also
     * count as unset.
     */
    private static final int USE_DEFAULT = -1;
    public FlowScreenHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the layout, attaching it to this view
        View view = layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.flow_screen_header, this, true);

        // Retrieve attributes
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ResourceStyleables.FlowScreenHeader);

        // All three steps read the same TypedArray, so recycle has to stay after the last of them.
        setIcon(view, styledAttributes);
        styleBanner(view, styledAttributes);
        // The context must be an Activity, or this cast throws ClassCastException during
        // inflation.
        setupTextSwitcher(view, (Activity)context, styledAttributes);
        styledAttributes.recycle();
    }

    /**
     * A private use function for setting up the appearance and sizing of the header
     * @param view the view that houses the header background color
     * @param styledAttributes the attributes set for the header (color, height etc)
     */
    private void styleBanner(@NonNull View view, @NonNull TypedArray styledAttributes) {
        ViewGroup viewGroup = view.findViewById(R.id.flow_screen_header_banner_group);
        // Index 1 is the banner background colour, and it defaults to white when unset.
        viewGroup.setBackgroundColor(styledAttributes.getColor(1,
                DEFAULT_BANNER_BACKGROUND_COLOR));
        //Height from attributes; keep the layout's height if none is given
        int height = styledAttributes.getDimensionPixelSize(4, USE_DEFAULT);
        if (height != USE_DEFAULT) {
            ViewGroup.LayoutParams previousLayoutParams = viewGroup.getLayoutParams();
            // Only the height changes. The width is kept from the layout's existing params, and
            // the factory builds new linear-layout params from the two values.
            viewGroup.setLayoutParams(layoutParamsFactory.createLinearLayoutParams(previousLayoutParams.width, height));
        }
    }

    /**
     * A private use routine that assigned the icon
     * @param view the root view to use
     * @param styledAttributes the attributes from the XML sheet
     */
    private void setIcon(@NonNull View view, @NonNull TypedArray styledAttributes) {
        ImageView screenHeaderIcon = view.findViewById(R.id.flow_screen_header_icon);
        // Index 2 is the icon. A missing attribute gives null, which leaves the icon empty.
        Drawable drawable = styledAttributes.getDrawable(2);
        screenHeaderIcon.setImageDrawable(drawable);
    }

    /**
     * A private use routine that initializes the text control
     * @param view the view the owns the text switcher
     * @param activity the owning activity
     * @param styledAttributes the XML attributes
     */
    private void setupTextSwitcher(@NonNull View view, Activity activity, @NonNull TypedArray styledAttributes) {
        TextSwitcher titleSwitcher = view.findViewById(R.id.flow_screen_header_title_switcher);
        textSwitcherWrapper = textSwitcherWrapperFactory.create(titleSwitcher, activity, android.R.anim.fade_in, android.R.anim.fade_out);
        // Index 3 is the title colour, and it defaults to black when unset.
        int textColor = styledAttributes.getColor(3, DEFAULT_BANNER_TEXT_COLOR);
        // A TextSwitcher alternates between two text views, so both are styled to keep the colour
        // and gravity after every switch.
        styleTextView(titleSwitcher, titleSwitcher.getCurrentView(), textColor);
        styleTextView(titleSwitcher, titleSwitcher.getNextView(), textColor);
    }

    /**
     * Style a specific text view
     * @param titleSwitcher the switcher that holds the text view
     * @param textView the text view to style
     * @param textColor the color to set the text to
     */
    private void styleTextView(TextSwitcher titleSwitcher, View textView, int textColor)  {
        TextView titleTextView = (TextView) textView;
        titleTextView.setTextColor(textColor);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        ViewGroup.LayoutParams layoutParams = titleTextView.getLayoutParams();

        // The width is copied from the old params. The height becomes match-parent so that
        // vertical centering places the title in the middle of the banner.
        FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(0,0);
        newParams.width = layoutParams.width;
        newParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        titleTextView.setLayoutParams(newParams);
    }

    /**
     * Sets the title (resource string id value) in the title switcher
     * @param titleResId a resource string id
     */
    public void setTitle(@StringRes int titleResId) {
        // Valid only after construction, because the wrapper is created in setupTextSwitcher.
        textSwitcherWrapper.setText(titleResId);
    }
}
