package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Takes selector.valueOf with true when it is non-zero (invoke = 1). Otherwise it takes
 * selector.invoke when that is non-zero (invoke = -1).
 */
public final class LocalFirstModuleLoader implements DynamiteModule.valueOf {

  @Override
  public final DynamiteModule.valueOf.valueOf_2 invoke(Context context, String name, DynamiteModule.valueOf.invoke selector) throws DynamiteModule.invokeSuspend {
    DynamiteModule.valueOf.valueOf_2 result = new DynamiteModule.valueOf.valueOf_2();
    result.valueOf = selector.valueOf(context, name, true);
    if (result.valueOf != 0) {
      result.invoke = 1;
    } else {
      result.create = selector.invoke(context, name);
      if (result.create != 0) {
        result.invoke = -1;
      }
    }
    return result;
  }
}
