/*
 * Stateless singleton that asks a text layout for the character range covered by a rectangle. It
 * picks the segment finder by granularity and adapts a Kotlin Function2 into the platform's
 * comparison callback.
 */
package o;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import kotlin.jvm.functions.Function2;

public final class LatLngBounds {
  
  public static final LatLngBounds invokeSuspend = new LatLngBounds();
  
  private LatLngBounds() {}
  
  private static final boolean invokeComparator(Function2 strategy, RectF first, RectF second) {
    // Unboxes the strategy's Boolean; a null result would throw NullPointerException during
    // unboxing.
    return ((Boolean)strategy.invoke(first, second)).booleanValue();
  }
  
  public final int[] getRangeForRect2(resetAnalyticsData layoutInfo, RectF area, int granularity, Function2<? super RectF, ? super RectF, Boolean> strategy) {
    SegmentFinder segmentFinder;
    // Only granularity 1 uses the finder from setCurrentScreen.INSTANCE; every other value,
    // including 0 and negatives, falls back to grapheme clusters.
    if (granularity == 1) {
      segmentFinder = setCurrentScreen.INSTANCE.createFinder((setInstanceIdProvider)new setMinimumSessionDuration(layoutInfo.read(), layoutInfo.IconCompatParcelizer()));
    } else {
      segmentFinder = new GraphemeClusterSegmentFinder(layoutInfo.read(), layoutInfo.getTextPaint());
    } 
    // Layout.getRangeForRect returns a two-element start and end array, or null when no segment
    // matches, and that result is passed through unchanged.
    return layoutInfo.getLayout().getRangeForRect(area, segmentFinder, (first, second) -> invokeComparator(strategy, first, second));
  }
}
