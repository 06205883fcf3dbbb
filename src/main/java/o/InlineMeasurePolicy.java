/*
 * Measures each child with the unmodified incoming constraints and returns a layout sized to the
 * constraints' maximum width and height. InlineMeasureBlock then places the children. The shared
 * INSTANCE is the policy composeInlineContents attaches to every inline-content node.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class InlineMeasurePolicy implements LayoutMeasurePolicy {
   public static final InlineMeasurePolicy INSTANCE = new InlineMeasurePolicy();

   @Override
   public final report valueOf(_randomNumberGenerator scope, List<? extends getMessages> measurables, long constraints) {
      // The list is pre-sized to the number of measurables because each measurable produces
      // exactly one placeable.
      ArrayList placeables = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         getMessages measurable = (getMessages)measurables.get(index);
         ((Collection)placeables).add(measurable.create(constraints));
      }

      List measured = (List)placeables;
      return _randomNumberGenerator.invoke(scope, PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), null, new InlineMeasureBlock(measured), 4, (Object)null);
   }
}
