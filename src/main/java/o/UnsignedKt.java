package o;

public final class UnsignedKt {
    /**
     * Flipping the sign bit turns unsigned order into signed order.
     */
    public static final int invokeSuspend(int i, int i2) {
        return KotlinIntrinsics.valueOf(i ^ 0x80000000, i2 ^ 0x80000000);
    }

    public static final int values(long j, long j2) {
        return KotlinIntrinsics.valueOf(j ^ 0x8000000000000000L, j2 ^ 0x8000000000000000L);
    }

    public static final String valueOf(long j, int i) {
        if (j >= 0) {
            String l = Long.toString(j, CharFunctions.invokeSuspend(i));
            KotlinIntrinsics.invokeSuspend(l, "");
            return l;
        }
        long j3 = i;
        // j is treated as unsigned. Halving with >>> keeps it positive, and the doubled quotient
        // may be one short, which is fixed below. In radix 10, -1 gives 1844674407370955161 and 5.
        long j4 = ((j >>> 1) / j3) << 1;
        long j5 = j - (j4 * j3);
        if (j5 >= j3) {
            j5 -= j3;
            j4++;
        }
        String l2 = Long.toString(j4, CharFunctions.invokeSuspend(i));
        KotlinIntrinsics.invokeSuspend(l2, "");
        String l3 = Long.toString(j5, CharFunctions.invokeSuspend(i));
        KotlinIntrinsics.invokeSuspend(l3, "");
        StringBuilder sb = new StringBuilder();
        sb.append(l2);
        sb.append(l3);
        return sb.toString();
    }

    public static final double create(long j) {
        // The top 53 bits scale by 2048 exactly before the low 11 are added, e.g. -1 gives 2047 +
        // (2^53-1)*2048.
        return (j & 2047) + ((j >>> 11) * 2048.0d);
    }
}
