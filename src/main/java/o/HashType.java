package o;

import com.google.protobuf.Internal;

public enum HashType implements Internal.EnumLite {
    UNKNOWN_HASH(0),
    UNRECOGNIZED(-1);

    private final int value;

    HashType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static HashType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_HASH;
        }
        return null;
    }
}
