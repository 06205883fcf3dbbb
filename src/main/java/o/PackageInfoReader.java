package o;

import android.content.pm.PackageInfo;

public final class PackageInfoReader {
    public static final PackageInfoReader values;

    public final PackageInfo getPackageInfo2(android.content.Context context) {
        setParseBigDecimal.create(context, "");

        Object v;

        try {

            divideToIntegralValue.invoke in = divideToIntegralValue.Companion;

            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            v = divideToIntegralValue.constructor_impl(info);
        } catch (Throwable t) {

            divideToIntegralValue.invoke in = divideToIntegralValue.Companion;

            Object created = ResultFunctions.values(t);
            v = divideToIntegralValue.constructor_impl(created);
        }

        return (PackageInfo) (divideToIntegralValue.isFailure_impl(v) ? null : v);
    }

    private PackageInfoReader() {
    }

    static {
        PackageInfoReader svc = new PackageInfoReader();
        values = svc;
    }
}
