/*
 * Describes an installed app by package name, version name, debuggable flag and the set of its
 * signing-certificate digests, and compares such descriptions by value. The PackageInfo
 * constructor hashes each signature through hashSignatures, which calls sha512Base64 once per
 * signature, then hands off to the field constructor. equals and hashCode both use all four
 * fields, so two identities match only when their digest sets are equal as sets, whatever their
 * order.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class AppIdentity {
    public final String packageName;
    public final Set<String> signatureHashes;
    public final String versionName;

    public final Boolean debuggable;

    public AppIdentity(PackageInfo packageInfo, boolean debuggable) {
        // hashSignatures loops over packageInfo.signatures directly, so the PackageInfo must have
        // its signatures array filled in before it reaches this constructor.
        this(packageInfo.packageName, hashSignatures(packageInfo.signatures), packageInfo.versionName, debuggable);
    }

    public AppIdentity(String packageName, Set<String> signatureHashes, String versionName, boolean debuggable) {
        this.packageName = packageName;
        this.signatureHashes = signatureHashes;
        this.versionName = versionName;
        // Boolean.valueOf returns one of the two shared Boolean constants, which is what lets
        // equals compare debuggable by reference.
        this.debuggable = Boolean.valueOf(debuggable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof AppIdentity)) {
            return false;
        }
        AppIdentity appIdentity = (AppIdentity) obj;
        // debuggable is compared with ==, which holds because every instance stores the shared
        // constant from Boolean.valueOf; the signature sets are compared with Set.equals, so order
        // does not matter.
        if (this.packageName.equals(appIdentity.packageName) && this.versionName.equals(appIdentity.versionName) && this.debuggable == appIdentity.debuggable && this.signatureHashes.equals(appIdentity.signatureHashes)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Signature digests are summed in rather than mixed by position, so the set's iteration
        // order cannot change the result, matching the order-free Set.equals.
        int hashCode = (((this.packageName.hashCode() * 92821) + this.versionName.hashCode()) * 92821) + (this.debuggable.booleanValue() ? 1 : 0);
        for (String hash : this.signatureHashes) {
            hashCode += hash.hashCode();
        }
        return hashCode;
    }

    public static String sha512Base64(Signature signature) {
        try {
            try {
                Object digest;
                try {
                    // The digest is obtained through reflection; an InvocationTargetException is
                    // unwrapped to its cause, so a missing algorithm reaches the
                    // NoSuchAlgorithmException handler below as itself.
                    digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, new Object[]{"SHA-512"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] bytes = signature.toByteArray();
                byte[] hash;
                try {
                    hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", byte[].class).invoke(digest, new Object[]{bytes});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 10 = URL_SAFE | NO_WRAP
                return Base64.encodeToString(hash, 10);
            } catch (NoSuchAlgorithmException e) {
                // The IllegalStateException is caught by the outer handler and rethrown unchanged
                // through rethrow.
                throw new IllegalStateException("Platform does not supportSHA-512 hashing");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Set<String> hashSignatures(Signature[] signatures) {
        // Duplicate signatures collapse to one digest, and an empty array yields an empty set.
        HashSet hashSet = new HashSet();
        for (Signature signature : signatures) {
            hashSet.add(sha512Base64(signature));
        }
        return hashSet;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
