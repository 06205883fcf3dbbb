/*
 * Holds a record of a timestamp, a label and six integer seeds parsed from a list of strings, and
 * derives an int hash from the seeds and a string. Factory.create checks the list's size and
 * compares element 1 with "2" through KotlinIntrinsics.invoke before constructing, and returns
 * null otherwise. hash nests mix twice over the seeds, then XORs in the string's first four UTF-8
 * bytes.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class toStandardDays {

    /**
     * INSTANCE is a Factory, not a toStandardDays, and serves as the entry point for building
     * records.
     */
    public static final Factory INSTANCE =
            new Factory();
    public final String label;
    public final int seedA;
    public final int seedB;
    public final int seedC;
    public final int seedD;
    public final int seedE;
    public final int seedF;
    public final long timestamp;

    // Mixes the seeds and folds in the first four bytes of the given string.
    public final int hash(String str) {
        KotlinIntrinsics.create(str, "");
        // The inner mix(seedC, seedD, seedA, seedF) result feeds the outer mix with seedE and
        // seedB. seedF picks the operation in both calls.
        int mix = mix(mix(seedC, seedD, seedA, seedF), seedE, seedB, seedF);
        byte[] bArr = new byte[4];
        try {
            if (false) {
                throw new UnsupportedEncodingException();
            }
            byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
            KotlinIntrinsics.invokeSuspend(bytes, "");
            bArr = bytes;
        } catch (UnsupportedEncodingException unused) {
        }
        // Strings shorter than four bytes leave the mix unchanged. Longer ones contribute only
        // their first four bytes, read big-endian by ByteBuffer, so "abcd" gives 0x61626364.
        if (bArr.length < 4) {
            return mix;
        }
        return mix ^ ByteBuffer.wrap(bArr).getInt();
    }

    /**
     * The selector is i3 % (i4 % 10), or i3 % 10 when i4 % 10 is 0. For example, i3 = 17 and i4 =
     * 25 give 17 % 5 = 2, which returns i*i*i2. A negative i3 or i4 can give a negative selector,
     * which matches no case and returns -1. All arithmetic wraps on int overflow.
     */
    public final int mix(int i, int i2, int i3, int i4) {
        int i5;
        int i6 = i4 % 10;
        if (i6 != 0) {
            i5 = i3 % i6;
        } else {
            i5 = i3 % 10;
        }
        int i7 = i * i;
        int i8 = i2 * i2;
        if (i5 == 0) {
            return i7 + i2;
        }
        if (i5 == 1) {
            return i + i8;
        }
        if (i5 == 2) {
            return i7 * i2;
        }
        if (i5 == 3) {
            return i2 ^ i;
        }
        if (i5 == 4) {
            return i - i8;
        }
        if (i5 == 5) {
            return (i + 783) * (i + 783) + i8;
        }
        if (i5 == 6) {
            return i2 + (i ^ i2);
        }
        if (i5 == 7) {
            return i7 - i8;
        }
        if (i5 != 8) {
            // Selector 9 is reachable only through the i3 % 10 path, since a nonzero i4 % 10 caps
            // the selector at 8.
            return i5 != 9 ? -1 : (i2 * i) - i;
        }
        return i2 * i;
    }

    public static final class Factory {

        public final toStandardDays create(
                List<String> list) {
            KotlinIntrinsics.create(list, "");
            // The size is checked before get(1) is read, and ten elements are needed because the
            // constructor reads indexes 2 to 9.
            if (list.size() >= 2
                    && KotlinIntrinsics.invoke((Object) list.get(1), (Object) "2")
                    && list.size() >= 10) {
                return new toStandardDays(list);
            }
            return null;
        }
    }

    public toStandardDays(List<String> list) {
        String str = list.get(1);
        // Element 0 and anything past index 9 are ignored. Non-numeric entries make parseLong or
        // parseInt throw NumberFormatException.
        this.timestamp = Long.parseLong(list.get(2));
        this.label = list.get(3);
        this.seedA = Integer.parseInt(list.get(4));
        this.seedB = Integer.parseInt(list.get(5));
        this.seedC = Integer.parseInt(list.get(6));
        this.seedD = Integer.parseInt(list.get(7));
        this.seedE = Integer.parseInt(list.get(8));
        this.seedF = Integer.parseInt(list.get(9));
    }
}
