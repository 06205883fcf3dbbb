/*
 * Throws a list of errors as one: a single error is propagated, several are wrapped in a
 * CompositeException, and a null or empty list does nothing.
 */
package o;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;

import java.util.List;

public final class ErrorListThrower {
  private ErrorListThrower() {
  }

  public static void invoke(List<? extends Throwable> errors) {
    if (errors != null && !errors.isEmpty()) {
      if (errors.size() == 1) {
        throw Exceptions.propagate(errors.get(0));
      }
      throw new CompositeException(errors);
    }
  }
}
