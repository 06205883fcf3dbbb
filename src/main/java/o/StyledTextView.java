/*
 * Text view that sets its line height from a text appearance style whenever the theme flag
 * textAppearanceLineHeightEnabled resolves true, which it does by default. At construction it
 * first checks whether the view's own attributes or default style give a line height. Only if they
 * don't does it read the textAppearance resource and apply that style's line height.
 * setTextAppearance repeats the style lookup after the normal call, using the passed context's
 * theme.
 */
package o;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import app.ResourceResolver;

public class StyledTextView extends AppCompatTextView {
  public StyledTextView(Context context) {
    this(context, null);
  }

  public StyledTextView(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.textViewStyle);
  }

  public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);

    applyStyleAttributes(attrs, defStyleAttr, 0);
  }

  @Override
  public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    // Checked against the passed context rather than the view's own, so the caller's theme
    // decides.
    if (isFeatureEnabled(context)) {
      applyTextAppearanceFromStyle(context.getTheme(), resId);
    }
  }

  private void applyStyleAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = getContext();
    if (!isFeatureEnabled(context)) {
      return;
    }
    Theme theme = context.getTheme();
    // A line height set on the view itself takes precedence over the text appearance
    if (!hasThemeAttributeValue(context, theme, attrs, defStyleAttr, defStyleRes)) {
      // -1 means neither the view nor its default style names a textAppearance.
      int ta_textAppearance = getStyleResourceId(theme, attrs, defStyleAttr, defStyleRes);
      if (ta_textAppearance != -1) {
        applyTextAppearanceFromStyle(theme, ta_textAppearance);
      }
    }
  }

  private void applyTextAppearanceFromStyle(Theme theme, int resId) {
    // Reads the android and app line height attributes from the style resource alone, not from the
    // view's attributes.
    TypedArray ta =
        theme.obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
    int lineHeight =
        resolveAttributeValue(
            getContext(),
            ta,
            R.styleable.MaterialTextAppearance_android_lineHeight,
            R.styleable.MaterialTextAppearance_lineHeight);
    ta.recycle();
    // Negative means neither line height attribute resolved; zero is still applied.
    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }

  private static boolean isFeatureEnabled(Context context) {
    return ThemeAttributes.resolveThemeBoolean(
        context, R.attr.textAppearanceLineHeightEnabled, true);
  }

  // Returns the first non-negative value among the given indices, or -1
  private static int resolveAttributeValue(Context context, TypedArray ta, int... indices) {
    int value = -1;
    // Stops at the first non-negative result: android:lineHeight unresolved (-1) and lineHeight
    // 20px give 20, while both unresolved stay -1.
    for (int i = 0; i < indices.length && value < 0; i++) {
      value = ResourceResolver.resolveDimensionAttr(context, ta, indices[i], -1);
    }
    return value;
  }

  private static boolean hasThemeAttributeValue(
      Context context, Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray ta =
        theme.obtainStyledAttributes(
            attrs, R.styleable.MaterialTextView, defStyleAttr, defStyleRes);
    int lineHeight =
        resolveAttributeValue(
            context,
            ta,
            R.styleable.MaterialTextView_android_lineHeight,
            R.styleable.MaterialTextView_lineHeight);
    ta.recycle();
    // Any result other than -1 counts as a line height set on the view, which keeps the text
    // appearance from being applied.
    return lineHeight != -1;
  }

  private static int getStyleResourceId(
      Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray ta =
        theme.obtainStyledAttributes(
            attrs, R.styleable.MaterialTextView, defStyleAttr, defStyleRes);
    int resId = ta.getResourceId(R.styleable.MaterialTextView_android_textAppearance, -1);
    ta.recycle();
    return resId;
  }
}
