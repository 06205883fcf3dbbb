package o;

import java.util.List;
import java.util.Map;

public final class SaveableStateRegistryKt {
  private static final AsyncNetwork.Local<SaveableStateRegistry> create = AsyncNetwork.valueOf((NullaryFunction)SaveableStateRegistryKt$invokeSuspend.INSTANCE);
  
  public static final boolean create(CharSequence paramCharSequence) {
    return valueOf(paramCharSequence);
  }
  
  /**
   * Wraps the map and predicate in a new object on every call.
   */
  public static final SaveableStateRegistry valueOf(Map<String, ? extends List<? extends Object>> paramMap, SingleArgumentFunction<Object, Boolean> paramGetW) {
    return new SaveableStateRegistryImpl(paramMap, paramGetW);
  }
  
  public static final AsyncNetwork.Local<SaveableStateRegistry> invokeSuspend() {
    return create;
  }
  
  /**
   * True only when every character passes CharFunctions.invoke; stops at the first failure, and an empty
   * sequence gives true.
   */
  private static final boolean valueOf(CharSequence paramCharSequence) {
    int j = paramCharSequence.length();
    boolean bool = false;
    for (int i = 0;; i++) {
      if (i >= j)
        return true; 
      if (!CharFunctions.invoke(paramCharSequence.charAt(i)))
        break; 
    } 
    return bool;
  }
}
