package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Makes a single lookup with false. invoke is 1 when it is non-zero, else 0. There is no second
 * lookup.
 */
public final class RemoteFirstModuleLoader implements DynamiteModule.valueOf {

  @Override
  public final DynamiteModule.valueOf.valueOf_2 invoke(Context context, String name, DynamiteModule.valueOf.invoke selector) throws DynamiteModule.invokeSuspend {
    DynamiteModule.valueOf.valueOf_2 result = new DynamiteModule.valueOf.valueOf_2();
    result.valueOf = selector.valueOf(context, name, false);
    result.invoke = result.valueOf != 0 ? 1 : 0;
    return result;
  }
}
