/*
 * Reads the PackageInfo of the context's own package from its PackageManager and catches any
 * Throwable instead of letting it escape. Both outcomes are stored in one result value, and the
 * last line returns null when that value counts as a failure. The single shared instance is
 * created in the static initializer.
 */
package o;

import android.content.pm.PackageInfo;

public final class PackageInfoReader {
    public static final PackageInfoReader values;

    public final PackageInfo getPackageInfo2(android.content.Context context) {
        KotlinIntrinsics.create(context, "");

        Object v;

        try {

            KotlinResult.invoke in = KotlinResult.Companion;

            // Flags 0 asks for no optional sections of the package information.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            v = KotlinResult.constructor_impl(info);
        } catch (Throwable t) {

            KotlinResult.invoke in = KotlinResult.Companion;

            Object created = ResultFunctions.values(t);
            v = KotlinResult.constructor_impl(created);
        }

        return (PackageInfo) (KotlinResult.isFailure_impl(v) ? null : v);
    }

    private PackageInfoReader() {
    }

    static {
        PackageInfoReader svc = new PackageInfoReader();
        values = svc;
    }
}
