/*
 * Holds a string value paired with an IntRange and gives it value semantics: two instances are
 * equal only when both value and range compare equal through KotlinIntrinsics.invoke, and hashCode
 * mixes the same two fields, so equal instances hash alike.
 */
package o;

public final class MatchGroup {
    private final String value;
    private final kotlin.ranges.IntRange range;

    public MatchGroup(String value, kotlin.ranges.IntRange range) {
        KotlinIntrinsics.create(value, "");
        KotlinIntrinsics.create(range, "");
        this.value = value;
        this.range = range;
    }

    public final kotlin.ranges.IntRange getRange() {
        return this.range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes with the usual factor of 31; for example, a value hash of 2 and a
        // range hash of 5 give 2*31+5 = 67.
        return ((this.value.hashCode() * 31) + this.range.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) other;
        if (!KotlinIntrinsics.invoke((Object) this.value, (Object) matchGroup.value)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.range, matchGroup.range)) {
            return false;
        }
        return true;
    }
}
