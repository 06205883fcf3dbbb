/*
 * Creates sets: singleton wraps Collections.singleton after a non-null check, and newSet returns a
 * Kotlin SetBuilder typed as Set, which wrap later builds.
 */
package app;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;
import o.NullChecks;

public class SetUtils {
  public static final <T> Set<T> singleton(T object) {
    Set set = Collections.singleton(object);
    NullChecks.checkValueNotNull(set, "");
    return set;
  }

  public static final <E> Set<E> newSet() {
    return (Set)new SetBuilder<>();
  }

  public static final <E> Set<E> newSet(int capacity) {
    return (Set)new SetBuilder<>(capacity);
  }

  // Finishes a set that was created by newSet.
  public static final <E> Set<E> wrap(Set<E> set) {
    NullChecks.checkParameterNotNull(set, "");
    // A set that did not come from newSet fails this cast with ClassCastException.
    return ((SetBuilder)set).build();
  }
}
