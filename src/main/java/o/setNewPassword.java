/*
 * Wraps a byte array that values copies before storing, so later writes to the caller's array
 * leave the stored one unchanged; a null array throws NullPointerException.
 */
package o;

import java.util.Arrays;

public final class setNewPassword {
    private final byte[] data;

    private setNewPassword(byte[] data) {
        this.data = data;
    }

    public static setNewPassword values(byte[] data) {
        return new setNewPassword(Arrays.copyOf(data, data.length));
    }
}
