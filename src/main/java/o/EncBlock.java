/*
 * Creates message digests and hashes an installed package's signing certificate. values reads the
 * package info with signatures through the GMS package-manager wrapper. It requires exactly one
 * signature and returns the SHA1 digest of that signature's bytes, using a digest from create. Any
 * other signature count, or a digest that cannot be created, returns null.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncBlock {
    public static MessageDigest create(String str) {
        // The lookup is attempted twice before giving up
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(str);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException e) {
                // retried on the next pass
            }
        }
        // Null after both attempts fail, so callers must check for it.
        return null;
    }

    @Deprecated
    public static byte[] values(Context context, String str) throws PackageManager.NameNotFoundException {
        // A package name that cannot be found propagates as NameNotFoundException, as the throws
        // clause declares.
        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(str, PackageManager.GET_SIGNATURES);
        // A null array, or a count other than one (for example, two signers), returns null instead
        // of hashing either signer.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        MessageDigest digestInstance = create("SHA1");
        if (digestInstance != null) {
            return digestInstance.digest(packageInfo.signatures[0].toByteArray());
        }
        return null;
    }
}
