/*
 * Stateless zero-argument function whose invoke returns null. Its single INSTANCE is what
 * SaveableStateRegistryKt passes to AsyncNetwork.valueOf when it builds its static local.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SaveableStateRegistryKt$invokeSuspend extends Lambda<SaveableStateRegistry> implements NullaryFunction<SaveableStateRegistry> {
  public static final SaveableStateRegistryKt$invokeSuspend INSTANCE = new SaveableStateRegistryKt$invokeSuspend();
  
  SaveableStateRegistryKt$invokeSuspend() {
    super(0);
  }
  
  /**
   * Always returns null; the shared INSTANCE holds no state.
   */
  public final SaveableStateRegistry invoke() {
    return null;
  }
}
