/*
 * Resolves string resources by name in the package that owns a known Play services string. Values
 * carrying a three-character prefix are decoded and interned before they are returned, and other
 * values are returned as stored. The static fields are shared by all instances and change on each
 * lookup.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Looks up string resources by name and decodes encoded ones.
 */
public class ResourceStrings {

    /**
     * One static key byte is applied to every decoded byte in every instance.
     */
    private static byte xorKey = 61;
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private final Resources resources;
    private final String packageName;

    public ResourceStrings(Context application) {
        Context context = application;
        Checks.checkNotNull(context);
        resources = context.getResources();
        // All lookups are made in the package that owns the Play services unknown-issue string.
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public String getString(String name) {
        int v = 2 % 2;
        String currentPackageName = packageName;
        // getIdentifier returns 0 when no string of that name exists in the package.
        int currentId = resources.getIdentifier(name, "string", currentPackageName);
        if (currentId == 0) {
            sequenceA = (sequenceB + 105) % 128;
            if ((sequenceB + 105) % 2 == 0) {
                throw null;
            }
            return null;
        }
        String retVal = resources.getString(currentId);
        // Only values with this prefix are decoded, and the prefix is stripped first.
        if (retVal.startsWith("-.&")) {
            sequenceA = (sequenceB + 41) % 128;
            int v2 = (sequenceB + 41) % 2;
            String toDecode = retVal.substring(3);
            Object[] decoded = new Object[1];
            // The decoded text comes back through the one-element array.
            decodeString(toDecode, decoded);
            retVal = ((String) decoded[0]).intern();
        }
        sequenceB = (sequenceA + 63) % 128;
        int v3 = (sequenceA + 63) % 2;
        return retVal;
    }

    /** Base64-decodes the input, reverses the bytes and XORs each with the key. */
    private void decodeString(String toDecode, Object[] decodedString) {
        // Flag 0 is Base64.DEFAULT.
        byte[] toDecodeInByte = Base64.decode(toDecode, 0);
        byte[] value = new byte[toDecodeInByte.length];

        for (int i = 0; i < toDecodeInByte.length; i++) {
            // With 4 decoded bytes, value[0] takes input[3] and value[3] takes input[0], each
            // XORed with the same key.
            value[i] = (byte) (toDecodeInByte[toDecodeInByte.length - i - 1] ^ xorKey);
        }
        decodedString[0] = new String(value, StandardCharsets.UTF_8);
    }

}
