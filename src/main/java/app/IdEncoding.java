/*
 * encode always throws IllegalStateException. toHex writes two lowercase hex digits per byte, and
 * the mask with 0xff turns a negative byte into 0 to 255, so {10, -1} gives "0aff".
 */
package app;

final class IdEncoding {
    static Object encode(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
