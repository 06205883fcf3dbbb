package o;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Passes both lookups straight to DynamiteModule with the same arguments.
 */
public final class DynamiteLoader implements DynamiteModule.valueOf.invoke {
    @Override
    public final int invoke(android.content.Context context, String str) {
        return DynamiteModule.valueOf(context, str);
    }

    @Override
    public final int valueOf(android.content.Context context, String str, boolean z) throws DynamiteModule.invokeSuspend {
        return DynamiteModule.valueOf(context, str, z);
    }
}
