package o;

import java.io.IOException;
import java.util.UUID;

public abstract class UUIDConverter {
    public static final UUID invoke = new UUID(0, 0);
    /**
     * Reads a UUID. It returns null without parsing when the reader's check is true.
     */
    public static final SignalToNoiseRatio.invokeSuspend<UUID> valueOf = new SignalToNoiseRatio.invokeSuspend<UUID>() {
        @Override
        public Object invoke(SignalToNoiseRatio signalToNoiseRatio) throws IOException {
            return valueOf(signalToNoiseRatio);
        }

        public UUID valueOf(SignalToNoiseRatio in) throws IOException {
            if (in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                return null;
            }
            return UUIDConverter.valueOf(in);
        }
    };
    public static final getCharacterSetECIByName.valueOf<UUID> values = new getCharacterSetECIByName.valueOf<UUID>() {
        @Override
        public void invokeSuspend(getCharacterSetECIByName writer, UUID uuid) {
            valueOf(writer, uuid);
        }

        public void valueOf(getCharacterSetECIByName writer, UUID value) {
            UUIDConverter.values(value, writer);
        }
    };
    private static final char[] invokeSuspend = new char[256];
    private static final byte[] create = new byte[55];

    static {
        // Each entry holds the two lowercase hex digits of a byte, the first one in the upper 8 bits.
        for (int i = 0; i < 256; i++) {
            // For example, i = 0xAB gives 'a' (10 + 87) in the upper byte and 'b' in the lower
            // byte.
            int high = i >> 4 & 0xf;
            int low = i & 0xf;
            char[] table = invokeSuspend;
            if (high < 10) {
                high += 48;
            } else {
                high += 87;
            }
            if (low < 10) {
                low += 48;
            } else {
                low += 87;
            }
            table[i] = (char) ((high << 8) + low);
        }
        // Maps (character - '0') to the value of that hex digit.
        for (int i = 48; i <= 57; i++) {
            int digit = i - 48;
            create[digit] = (byte) digit;
        }
        for (int i = 97; i <= 102; i++) {
            create[i - 48] = (byte) (i - 87);
        }
        for (int i = 65; i <= 70; i++) {
            create[i - 48] = (byte) (i - 55);
        }
    }

    /**
     * A null UUID goes through out.values() instead of the text form.
     */
    public static void values(UUID value, getCharacterSetECIByName out) {
        if (value == null) {
            out.values();
        } else {
            invokeSuspend(value, out);
        }
    }

    public static void invokeSuspend(UUID value, getCharacterSetECIByName out) {
        invokeSuspend(value.getMostSignificantBits(), value.getLeastSignificantBits(), out);
    }

    // Writes the UUID as a quoted 36-character string (38 bytes).
    public static void invokeSuspend(long mostBits, long leastBits, getCharacterSetECIByName out) {
        int msb0 = (int) (mostBits >> 32);
        int msb1 = (int) mostBits;
        int lsb0 = (int) (leastBits >> 32);
        int lsb1 = (int) leastBits;
        // All 38 bytes go into the array from out.valueOf(38), starting at the position from
        // out.create(). out.create(38) is called only after the closing quote is written.
        byte[] hex = out.valueOf(38);
        int p = out.create();
        hex[p] = 34;
        int p2 = p + 1;
        char[] table = invokeSuspend;
        // Layout is 8-4-4-4-12 hex digits. The dashes sit 9, 14, 19 and 24 bytes after the opening
        // quote.
        char c = table[(msb0 >> 24) & 255];
        hex[p2] = (byte) (c >> 8);
        int p3 = p2 + 1;
        hex[p3] = (byte) c;
        char c2 = table[(msb0 >> 16) & 255];
        hex[p3 + 1] = (byte) (c2 >> 8);
        hex[p3 + 2] = (byte) c2;
        char c3 = table[(msb0 >> 8) & 255];
        hex[p3 + 3] = (byte) (c3 >> 8);
        hex[p3 + 4] = (byte) c3;
        char c4 = table[msb0 & 255];
        hex[p3 + 5] = (byte) (c4 >> 8);
        hex[p3 + 6] = (byte) c4;
        hex[p3 + 7] = 45;
        char c5 = table[(msb1 >> 24) & 255];
        hex[p3 + 8] = (byte) (c5 >> 8);
        int p4 = p3 + 9;
        hex[p4] = (byte) c5;
        char c6 = table[(msb1 >> 16) & 255];
        hex[p4 + 1] = (byte) (c6 >> 8);
        hex[p4 + 2] = (byte) c6;
        hex[p4 + 3] = 45;
        char c7 = table[(msb1 >> 8) & 255];
        hex[p4 + 4] = (byte) (c7 >> 8);
        hex[p4 + 5] = (byte) c7;
        char c8 = table[msb1 & 255];
        hex[p4 + 6] = (byte) (c8 >> 8);
        hex[p4 + 7] = (byte) c8;
        hex[p4 + 8] = 45;
        char c9 = table[(lsb0 >> 24) & 255];
        hex[p4 + 9] = (byte) (c9 >> 8);
        int p5 = p4 + 10;
        hex[p5] = (byte) c9;
        char c10 = table[(lsb0 >> 16) & 255];
        hex[p5 + 1] = (byte) (c10 >> 8);
        hex[p5 + 2] = (byte) c10;
        hex[p5 + 3] = 45;
        char c11 = table[(lsb0 >> 8) & 255];
        hex[p5 + 4] = (byte) (c11 >> 8);
        hex[p5 + 5] = (byte) c11;
        char c12 = table[lsb0 & 255];
        hex[p5 + 6] = (byte) (c12 >> 8);
        hex[p5 + 7] = (byte) c12;
        char c13 = table[(lsb1 >> 24) & 255];
        hex[p5 + 8] = (byte) (c13 >> 8);
        int p6 = p5 + 9;
        hex[p6] = (byte) c13;
        char c14 = table[(lsb1 >> 16) & 255];
        hex[p6 + 1] = (byte) (c14 >> 8);
        hex[p6 + 2] = (byte) c14;
        char c15 = table[(lsb1 >> 8) & 255];
        hex[p6 + 3] = (byte) (c15 >> 8);
        hex[p6 + 4] = (byte) c15;
        char c16 = table[lsb1 & 255];
        hex[p6 + 5] = (byte) (c16 >> 8);
        hex[p6 + 6] = (byte) c16;
        hex[p6 + 7] = 34;
        out.create(38);
    }

    public static UUID valueOf(SignalToNoiseRatio in) throws IOException {
        char[] chars = in.MediaBrowserCompatItemReceiver();
        // pos is one more than the text length. This is why the fallback reads --pos chars and 37
        // and 33 stand for 36 and 32 characters.
        int pos = in.invokeSuspend() - in.values();
        // Dashed form: the first 16 digits (8 + 4 + 4) fill msb, and the last 16 (4 + 12) fill
        // lsb.
        if (pos == 37 && chars[8] == '-' && chars[13] == '-' && chars[18] == '-' && chars[23] == '-') {
            long msb = 0;
            long lsb = 0;
            try {
                for (int i = 0; i < 8; i++) {
                    msb = (msb << 4) + ((long) create[chars[i] - 48]);
                }
                for (int i2 = 9; i2 < 13; i2++) {
                    msb = (msb << 4) + ((long) create[chars[i2] - 48]);
                }
                for (int i3 = 14; i3 < 18; i3++) {
                    msb = (msb << 4) + ((long) create[chars[i3] - 48]);
                }
                for (int i4 = 19; i4 < 23; i4++) {
                    lsb = (lsb << 4) + ((long) create[chars[i4] - 48]);
                }
                for (int i5 = 24; i5 < 36; i5++) {
                    lsb = (lsb << 4) + ((long) create[chars[i5] - 48]);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                return UUID.fromString(new String(chars, 0, 36));
            }
            return new UUID(msb, lsb);
        } else if (pos == 33) {
            long msb = 0;
            long lsb = 0;
            try {
                for (int i6 = 0; i6 < 16; i6++) {
                    msb = (msb << 4) + ((long) create[chars[i6] - 48]);
                }
                for (int i7 = 16; i7 < 32; i7++) {
                    lsb = (lsb << 4) + ((long) create[chars[i7] - 48]);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                return UUID.fromString(new String(chars, 0, 32));
            }
            return new UUID(msb, lsb);
        }
        // Any other length goes straight to UUID.fromString.
        return UUID.fromString(new String(chars, 0, --pos));
    }
}
