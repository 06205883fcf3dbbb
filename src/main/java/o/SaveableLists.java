/*
 * Builds a Saver for list-based state. The save step calls the given function, checks every
 * non-null item with the scope's canBeSaved, and stores a copy of the list. The restore step is
 * the given restore function, which must take one argument.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SaveableLists {
  public static final <Original, Saveable> Saver<Original, Object> asSaver(Function2<? super
  SaverScope, ? super Original,
  ? extends List<? extends Saveable>> save, Function1<? super List<? extends Saveable>, ? extends Original> restore) {
    // Saves the list returned by the delegate, rejecting items the scope cannot save.
    final class SaveLambda extends Lambda<Object> implements Function2<SaverScope, Original, Object> {
      final Function2<SaverScope, Original, List<Saveable>> delegate;

      SaveLambda(Function2<? super SaverScope, ? super Original, ? extends List<? extends Saveable>> save) {
        super(2);
        this.delegate = (Function2<SaverScope, Original, List<Saveable>>) (Function2) save;
      }

      @Override
      public final Object invoke(SaverScope p1, Original o) {
        List list = (List) this.delegate.invoke(p1, o);
        int size = ((Collection) list).size();

        for (int index = 0; index < size; ++index) {
          Object item = list.get(index);
          // Null items pass without a check; for example, [a, null] checks only a and is saved as
          // a two-element list.
          if (item != null && !p1.canBeSaved(item)) {
            String message = "item can't be saved".toString();
            throw new IllegalArgumentException(message);
          }
        }

        // An empty list is saved as null; a non-empty list is copied, so later changes to the
        // delegate's list don't alter the saved value.
        List result = ((Collection) list).isEmpty() ^ true ? new ArrayList((Collection) list) : null;
        return result;
      }
    }
    Function2 saver = (Function2) new SaveLambda(save);
    Intrinsics.checkNotNull(restore, "");
    // The restore function must be a one-argument function before it is cast and handed to
    // Savers.create.
    return Savers.create(saver, (Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1));
  }
}
