package o;

final class SaveableStateRegistryKt$invokeSuspend extends LambdaBase<access900> implements NullaryFunction<access900> {
  public static final SaveableStateRegistryKt$invokeSuspend INSTANCE = new SaveableStateRegistryKt$invokeSuspend();
  
  SaveableStateRegistryKt$invokeSuspend() {
    super(0);
  }
  
  /**
   * Always returns null; the shared INSTANCE holds no state.
   */
  public final access900 invoke() {
    return null;
  }
}
