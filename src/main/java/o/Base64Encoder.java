package o;

public final class Base64Encoder {
    // Reverse lookup: position of each character in the alphabet.
    private static final int[] alphabetIndexes = new int[256];

    static {
        int i;
        for (i = 0; i < 256; i++) {
            alphabetIndexes[i] = StringFunctions.create((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false, 6, (Object) null);
        }
    }

    /**
     * Encodes to standard Base64 with the "+/" alphabet and '=' padding, emitting four characters
     * per three input bytes.
     */
    public static final String create(byte[] bytes) {
        KotlinIntrinsics.create(bytes, "");
        // Room for every 6-bit group plus up to three extra characters; 4 bytes give 32/6 = 5,
        // plus 3 = 8, exactly "XXXXYY==".
        char[] chars = new char[(((bytes.length * 8) / 6) + 3)];
        int offset = 0;
        int length = 0;
        while (true) {
            int next = offset + 3;
            if (next > bytes.length) {
                break;
            }
            // Packs three bytes big-endian into 24 bits; the 255 masks stop sign extension of
            // negative bytes.
            int triple = (((bytes[offset] & 255) << 16) | ((bytes[offset + 1] & 255) << 8)) | (bytes[offset + 2] & 255);
            // Emits four 6-bit groups, most significant first.
            for (int shift = 3; shift >= 0; shift--) {
                chars[length] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((triple >> (shift * 6)) & 63);
                length++;
            }
            offset = next;
        }
        int remaining = bytes.length - offset;
        if (remaining == 0) {
            return StringFunctions.create(chars, 0, length);
        }
        // One or two bytes remain here; they are left-aligned in the same 24-bit layout as a full
        // triple.
        int bits = remaining == 1 ? (bytes[offset] & 255) << 16 : ((bytes[offset + 1] & 255) << 8) | ((bytes[offset] & 255) << 16);
        // One leftover byte gives 2 padding characters, two leftover bytes give 1.
        int padding = ((3 - remaining) * 8) / 6;
        if (padding <= 3) {
            int shift = 3;
            while (true) {
                chars[length] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((bits >> (shift * 6)) & 63);
                length++;
                // Stops after the last group that carries input bits, so one byte yields 2
                // characters and two bytes yield 3.
                if (shift == padding) {
                    break;
                }
                shift--;
            }
        }
        int i = 0;
        while (i < padding) {
            chars[length] = '=';
            length++;
            i++;
        }
        return StringFunctions.create(chars, 0, length);
    }
}
