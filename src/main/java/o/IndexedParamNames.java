/*
 * Builds indexed parameter names by putting a positive index after a fixed prefix. For example,
 * productParam(3) gives "&pr3" and customMetric(1) gives "cm1". Prefixes starting with "&" and
 * those without it are kept in separate methods.
 */
package o;

public final class IndexedParamNames {
    public static String productParam(int index) {
        return indexed("&pr", index);
    }

    public static String promotionParam(int index) {
        return indexed("&promo", index);
    }

    public static String customMetric(int index) {
        return indexed("cm", index);
    }

    public static String customDimension(int index) {
        return indexed("cd", index);
    }

    public static String impressionListPrefix(int index) {
        return indexed("il", index);
    }

    private static String indexed(String str, int i) {
        // An index of zero or less is passed to zzb with the prefix and gives an empty string
        // rather than an exception, so productPrefix(0) returns "".
        if (i <= 0) {
            com.google.android.gms.internal.gtm.zzen.zzb("index out of range for prefix", str);
            return "";
        }
        return str + i;
    }

    public static String productPrefix(int index) {
        return indexed("pr", index);
    }

    public static String impressionListParam(int index) {
        return indexed("&il", index);
    }

    public static String productImpressionPrefix(int index) {
        return indexed("pi", index);
    }

    public static String promotionPrefix(int index) {
        return indexed("promo", index);
    }
}
