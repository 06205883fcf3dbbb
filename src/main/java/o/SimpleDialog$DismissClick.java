/*
 * Click callback for the dismiss button that forwards to the captured dismiss listener;
 * SimpleDialog$DismissButton caches it for as long as the listener stays the same.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$DismissClick extends Lambda<Unit> implements Function0<Unit> {
  final Function0<Unit> $onDismissListener;

  @Override
  public Unit invoke() {
    invokeDismiss();
    return Unit.INSTANCE;
  }

  SimpleDialog$DismissClick(Function0<Unit> onDismissListener) {
    super(0);
    this.$onDismissListener = onDismissListener;
  }

  public final void invokeDismiss() {
    this.$onDismissListener.invoke();
  }
}
