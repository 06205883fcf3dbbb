package o;

import java.util.LinkedHashSet;
import java.util.List;

public final class PlusCode {
  /**
   * Returns the throwable followed by its causes, stopping at the first one already seen.
   */
  public static final List<Throwable> getCauseChain(Throwable throwable) {
    Throwable current = throwable;
    ParameterChecks.checkNotNull(throwable, "");
    LinkedHashSet<Throwable> seen = new LinkedHashSet<>();
    // seen.add returns false on a repeat, which ends a cyclic cause chain. A throwable without a
    // cause yields a one-element list.
    while (current != null && seen.add(current)) {
      current = current.getCause();
    }
    return CollectionUtils.toList(seen);
  }
}
