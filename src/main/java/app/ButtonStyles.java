package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Utility for creating Drawables.
 */
public class ButtonStyles {

  /**
   * Matches only when the view is both pressed and enabled, so a pressed but disabled button falls
   * through to DISABLED_STATE.
   */
  public static final int[] PRESSED_STATE = {
          android.R.attr.state_pressed,
          android.R.attr.state_enabled
  };

  public static final int[] ENABLED_STATE = {
          android.R.attr.state_enabled,
  };

  /**
   * A negative attribute id means "this state is not set", so this set matches only when the view
   * is not enabled.
   */
  public static final int[] DISABLED_STATE = {
          -android.R.attr.state_enabled,
  };

  public static final int[] FOCUSED_STATE = {
          android.R.attr.state_focused,
  };

  public static final int NAVY = Color.parseColor("#003087");
  public static final int BLUE = Color.parseColor("#009CDE");
  public static final int BLUE_TRANSLUCENT = Color.parseColor("#aa009CDE");
  /**
   * This is one Drawable instance shared by every user of the constant.
   */
  public static final Drawable GRAY_DRAWABLE = new ColorDrawable(Color.parseColor("#717074"));
  public static final int WHITE_SMOKE = Color.parseColor("#f5f5f5");
  public static final int BLUE_FILL = BLUE;
  public static final int FOCUS_BORDER_BLUE = BLUE_TRANSLUCENT;
  public static final int PRESSED_BLUE = NAVY;
  public static final int LIGHT_BLUE = Color.parseColor("#c5ddeb");

  public static final int GRAY = Color.parseColor("#717074");
  public static final int GRAY_TRANSLUCENT = Color.parseColor("#aa717074");
  public static final int DARK_GRAY = Color.parseColor("#5a5a5d");
  public static final int PALE_GRAY = Color.parseColor("#f5f5f5");
  public static final int DARKER_GRAY = Color.parseColor("#515151");
  public static final int MEDIUM_GRAY = DARKER_GRAY;
  public static final int RED = Color.parseColor("#b32317");

  public static final Typeface TYPEFACE_LIGHT = loadTypeface();


  /**
   * StateListDrawable uses the first state set that matches, so the order is pressed, disabled,
   * focused, then enabled. If ENABLED_STATE came earlier, it would also match focused or pressed
   * buttons and hide those looks.
   */
  public static Drawable createBlueButton(Context context) {
    StateListDrawable buttonDrawable = new StateListDrawable();

    buttonDrawable.addState(PRESSED_STATE, new ColorDrawable(PRESSED_BLUE));
    buttonDrawable.addState(DISABLED_STATE, new ColorDrawable(LIGHT_BLUE));
    buttonDrawable.addState(FOCUSED_STATE, createBlueFocus(context));
    buttonDrawable.addState(ENABLED_STATE, createBlueBorder(context));

    return buttonDrawable;
  }

  private static float dpToPx(final Context context) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // The result is half the parsed "4dip" value, scaled by screen density. For example, if parse
    // gives 4.0 and density is 2.0, the width is 4.0.
    final float dpAsPixels = DimensionParser.parse("4dip", context) / 2.0F;

    return dpAsPixels * scale;
  }

  private static  Drawable createBlueBorder(final Context context) {
    return createBorderLayer(BLUE_FILL, dpToPx(context));
  }

  private static  Drawable createBlueFocus(final Context context) {
    return createFocusLayer(BLUE_FILL, FOCUS_BORDER_BLUE, dpToPx(context));
  }

  public static Drawable createGrayButton(Context context) {
    StateListDrawable buttonDrawable = new StateListDrawable();

    buttonDrawable.addState(PRESSED_STATE, new ColorDrawable(DARK_GRAY));
    buttonDrawable.addState(DISABLED_STATE, new ColorDrawable(PALE_GRAY));
    buttonDrawable.addState(FOCUSED_STATE, createGrayFocus(context));
    buttonDrawable.addState(ENABLED_STATE, createGrayBorder(context));

    return buttonDrawable;
  }

  private static  Drawable createGrayBorder(final Context context) {
    return createBorderLayer(GRAY, dpToPx(context));
  }

  private static  Drawable createGrayFocus(final Context context) {
    return createFocusLayer(GRAY, GRAY_TRANSLUCENT, dpToPx(context));
  }

  private static  Drawable createBorderLayer(final int backgroundColor, final float borderWidth) {
    final Drawable[] layers = new Drawable[2];

    layers[0] = new ColorDrawable(backgroundColor);

    final ShapeDrawable border = new ShapeDrawable(new RectShape());
    // A stroke is centred on the rect edge, so half of it lies outside the bounds. Doubling the
    // width leaves about borderWidth visible inside.
    border.getPaint().setStrokeWidth(2 * borderWidth);
    border.getPaint().setStyle(Paint.Style.STROKE);
    border.getPaint().setColor(WHITE_SMOKE);
    layers[1] = border;

    return new LayerDrawable(layers);
  }

  /**
   * Layers draw in array order: the fill, then a white-smoke stroke 2w wide, then a colored stroke
   * w wide on the same edge. Inside the bounds this gives a colored band w/2 wide next to the
   * edge, with a white band w/2 wide inside it.
   */
  private static  Drawable createFocusLayer(final int backgroundColor, final int borderColor, final float borderWidth) {
    final Drawable[] layers = new Drawable[3];

    layers[0] = new ColorDrawable(backgroundColor);

    //Draw a wide border in the light stroke color first
    final ShapeDrawable innerBorder = new ShapeDrawable(new RectShape());
    innerBorder.getPaint().setStrokeWidth(2 * borderWidth);
    innerBorder.getPaint().setStyle(Paint.Style.STROKE);
    innerBorder.getPaint().setColor(WHITE_SMOKE);
    layers[1] = innerBorder;

    //Draw the border with the given color
    final ShapeDrawable border = new ShapeDrawable(new RectShape());
    border.getPaint().setStrokeWidth(borderWidth);

    border.getPaint().setStyle(Paint.Style.STROKE);

    border.getPaint().setColor(borderColor);
    layers[2] = border;

    return new LayerDrawable(layers);
  }

  /**
   * Resolved once, when the class loads, through the TYPEFACE_LIGHT initializer.
   */
  private static Typeface loadTypeface() {
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
  }
}
