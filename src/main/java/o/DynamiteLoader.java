/*
 * Implements DynamiteModule's version lookup by forwarding. zza calls
 * DynamiteModule.getLocalVersion, and zzb calls DynamiteModule.zza with the same arguments and
 * lets its LoadingException through.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int zza(android.content.Context context, String str) {
        return DynamiteModule.getLocalVersion(context, str);
    }

    @Override
    public final int zzb(android.content.Context context, String str, boolean z) throws DynamiteModule.LoadingException {
        return DynamiteModule.zza(context, str, z);
    }
}
