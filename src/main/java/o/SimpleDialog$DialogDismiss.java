/*
 * Dismiss-request callback handed to AlertDialog; invoking it runs the captured dismiss listener.
 * SimpleDialog keeps one instance per listener across recompositions.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$DialogDismiss extends Lambda<Unit> implements Function0<Unit> {
  final Function0<Unit> $onDismissListener;

  @Override
  public Unit invoke() {
    invokeDismiss();
    return Unit.INSTANCE;
  }

  SimpleDialog$DialogDismiss(Function0<Unit> onDismissListener) {
    super(0);
    this.$onDismissListener = onDismissListener;
  }

  public final void invokeDismiss() {
    this.$onDismissListener.invoke();
  }
}
