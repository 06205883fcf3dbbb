package o;

final class isBinaryContentForLogging$invokeSuspend extends toLocalizedPattern<access900> implements NullaryFunction<access900> {
  public static final isBinaryContentForLogging$invokeSuspend INSTANCE = new isBinaryContentForLogging$invokeSuspend();
  
  isBinaryContentForLogging$invokeSuspend() {
    super(0);
  }
  
  /**
   * Always returns null; the shared INSTANCE holds no state.
   */
  public final access900 invoke() {
    return null;
  }
}
