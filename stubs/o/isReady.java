// Stands in for Compose's NodeKind: a kind of modifier node is its bit in the kind mask.
package o;

public final class isReady {
    private isReady() {
    }

    public static final int invoke(int mask) {
        return mask;
    }
}
