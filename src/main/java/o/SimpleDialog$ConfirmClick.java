/*
 * Zero-argument click callback that forwards to the confirm listener it captured;
 * SimpleDialog$ConfirmButton stores one instance across recompositions.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$ConfirmClick extends Lambda<Unit> implements Function0<Unit> {
  final Function0<Unit> $onConfirmListener;

  @Override
  public Unit invoke() {
    invokeConfirm();
    return Unit.INSTANCE;
  }

  SimpleDialog$ConfirmClick(Function0<Unit> onConfirmListener) {
    super(0);
    this.$onConfirmListener = onConfirmListener;
  }

  public final void invokeConfirm() {
    this.$onConfirmListener.invoke();
  }
}
