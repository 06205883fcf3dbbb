/*
 * An immutable pair of a work spec id and an int generation, where equality and hashing both use
 * the two parts. The same id at two generations therefore gives two distinct keys in hash maps.
 * valueOf returns the id and invokeSuspend returns the generation.
 */
package o;

/**
 * Names one generation of a work spec: its id and its generation number.
 */
public final class WorkGenerationalId {
    private final String workSpecId;
    private final int generation;

    public WorkGenerationalId(String workSpecId2, int generation2) {
        KotlinIntrinsics.create(workSpecId2, "");
        this.workSpecId = workSpecId2;
        this.generation = generation2;
    }

    public final String valueOf() {
        return this.workSpecId;
    }

    public final int invokeSuspend() {
        return this.generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId) obj;
        return KotlinIntrinsics.invoke((Object) this.workSpecId, (Object) other.workSpecId) && this.generation == other.generation;
    }

    public final int hashCode() {
        // For example, an id whose hashCode is 5, at generation 2, hashes to 5*31+2 = 157, and int
        // overflow simply wraps.
        return (this.workSpecId.hashCode() * 31) + this.generation;
    }
}
