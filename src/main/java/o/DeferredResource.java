/*
 * Keeps a factory's result between remembering and forgetting: onRemembered calls the factory with
 * the shared disposable-effect scope and stores what it returns, and onForgotten disposes that
 * result.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Runs the effect when remembered and disposes its result when forgotten.
 */
final class DeferredResource implements RememberObserver {
  private final Function1<DisposableEffectScope, DisposableEffectResult> factory;
  private DisposableEffectResult resource;

  public DeferredResource(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> factory) {
    this.factory = (Function1<DisposableEffectScope, DisposableEffectResult>) factory;
  }

  @Override
  public void onRemembered() {
    this.resource = this.factory.invoke(Effects.getDisposableEffectScope());
  }

  @Override
  public void onForgotten() {
    DisposableEffectResult current = this.resource;
    if (current != null) {
      current.dispose();
    }

    // Clearing the field makes a repeated onForgotten a no-op, so one result is never disposed
    // twice.
    this.resource = null;
  }

  @Override
  public void onAbandoned() {
  }
}
