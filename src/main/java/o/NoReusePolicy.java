/*
 * Singleton ReusePolicy that retains nothing and treats no two objects as compatible.
 */
package o;

final class NoReusePolicy implements ReusePolicy {

    public static final NoReusePolicy INSTANCE = new NoReusePolicy();

    private NoReusePolicy() {}

    // Keeps none of the candidates.
    @Override
    public void selectRetained(ReusePolicy.Candidates candidates) {
        candidates.clear();
    }

    @Override
    public boolean areCompatible(Object obj, Object obj2) {
        // Returns false even when obj and obj2 are the same object.
        return false;
    }
}
