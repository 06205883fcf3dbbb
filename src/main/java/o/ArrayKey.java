package o;

import java.util.Arrays;

public final class ArrayKey extends aQ {
    private final boolean ordered;

    public ArrayKey(String name, ElementSource<?> elementSource) {
        setParseBigDecimal.create(name, "");
        setParseBigDecimal.create(elementSource, "");
        super(name, elementSource, 1);
        // Every instance is ordered, so invoke() always returns true.
        this.ordered = true;
    }

    @Override
    public boolean invoke() {
        return this.ordered;
    }

    public int hashCode() {
        // Equal keys give equal hashes because the parent hash is scaled the same way for both.
        return super.hashCode() * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayKey) || !setParseBigDecimal.invoke((Object) values(), (Object) ((z) obj).values())) {
            return false;
        }
        ArrayKey arrayKey = (ArrayKey) obj;
        // The other key must also be ordered and match on write() and valueOf() before its
        // elements are checked.
        if (!arrayKey.invoke() || !Arrays.equals(write(), arrayKey.write()) || valueOf() != ((z) obj).valueOf()) {
            return false;
        }
        // Elements are compared pairwise by index, so the same elements in a different order are
        // not equal.
        int count = valueOf();
        for (int i = 0; i < count; i++) {
            if (!setParseBigDecimal.invoke((Object) valueOf(i).values(), (Object) ((z) obj).valueOf(i).values()) || !setParseBigDecimal.invoke(valueOf(i).create(), ((z) obj).valueOf(i).create())) {
                return false;
            }
        }
        return true;
    }
}
