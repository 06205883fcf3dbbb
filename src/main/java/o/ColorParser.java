/*
 * Converts a color string to an ARGB int with Color.parseColor, returning null for null input or
 * for any string the parser throws on.
 */
package o;

import android.graphics.Color;

public final class ColorParser {
  public static final Integer parse(String hexColorCode) {
    if (hexColorCode != null) {
      Integer color;
      try {
        color = Color.parseColor(hexColorCode);
      } catch (Exception e) {
        color = null;
      }

      return color;
    } else {
      return null;
    }
  }
}
