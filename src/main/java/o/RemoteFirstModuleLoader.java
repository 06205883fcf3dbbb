package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Makes a single lookup with false. selection is 1 when it is non-zero, else 0. There is no second
 * lookup.
 */
public final class RemoteFirstModuleLoader implements DynamiteModule.VersionPolicy {

  @Override
  public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String name, DynamiteModule.VersionPolicy.IVersions selector) throws DynamiteModule.LoadingException {
    DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
    result.remoteVersion = selector.zzb(context, name, false);
    result.selection = result.remoteVersion != 0 ? 1 : 0;
    return result;
  }
}
