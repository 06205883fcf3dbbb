/*
 * Holds fixed layout defaults: horizontal padding of 16 and vertical padding of 12 in Dimension
 * units, zero packed insets and a 48 by 48 content shape derived from ShapeSpec.BASE. Every getter
 * returns the same static value each time.
 */
package o;

public final class TopDefaults
{
  private static final float HorizontalPadding = Dimensions.of(16);
  private static final long ZeroInsets;
  private static final float VerticalPadding = Dimensions.of(12);
  private static final ShapeSpec ContentShape = ShapeSizing.withSize(ShapeSpec.BASE, Dimensions.of(48), Dimensions.of(48));
  
  static
  {
    // The insets are packed into a single long rather than stored as an object.
    ZeroInsets = PackedInsets.of(0, 0, 0, 0);
  }
  
  public static final long getZeroInsets()
  {
    return ZeroInsets;
  }
  
  public static final float getHorizontalPadding()
  {
    return HorizontalPadding;
  }
  
  public static final float getVerticalPadding()
  {
    return VerticalPadding;
  }
  
  public static final ShapeSpec getContentShape()
  {
    return ContentShape;
  }
}
