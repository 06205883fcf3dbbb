package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Takes selector.zzb with true when it is non-zero (selection = 1). Otherwise it takes
 * selector.zza when that is non-zero (selection = -1).
 */
public final class LocalFirstModuleLoader implements DynamiteModule.VersionPolicy {

  @Override
  public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String name, DynamiteModule.VersionPolicy.IVersions selector) throws DynamiteModule.LoadingException {
    DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
    result.remoteVersion = selector.zzb(context, name, true);
    if (result.remoteVersion != 0) {
      result.selection = 1;
    } else {
      result.localVersion = selector.zza(context, name);
      if (result.localVersion != 0) {
        result.selection = -1;
      }
    }
    return result;
  }
}
