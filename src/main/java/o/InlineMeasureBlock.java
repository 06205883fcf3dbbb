/*
 * Placement step for InlineMeasurePolicy. It keeps the measured placeables and, when run with a
 * placement scope, places each one in list order at offset (0, 0). As a result, every inline child
 * starts at the same origin inside the layout.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;

final class InlineMeasureBlock extends Lambda implements SingleArgumentFunction {
   final List<setColorDisabledResId> placeables;

   InlineMeasureBlock(List<? extends setColorDisabledResId> placeables) {
      super(1);
      this.placeables = (List<setColorDisabledResId>)placeables;
   }

   @Override
   public Object invoke(Object placementScope) {
      this.invoke((setColorDisabledResId.create)placementScope);
      return Unit.INSTANCE;
   }

   public final void invoke(setColorDisabledResId.create placementScope) {
      List list = this.placeables;
      int index = 0;

      for(int size = list.size(); index < size; ++index) {
         setColorDisabledResId placeable = (setColorDisabledResId)list.get(index);
         setColorDisabledResId.create.valueOf(placementScope, placeable, 0, 0, 0.0F, 4, (Object)null);
      }

   }
}
