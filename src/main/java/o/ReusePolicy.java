/*
 * Contract for choosing which candidates to keep and for testing whether two objects are
 * compatible.
 */
package o;

public interface ReusePolicy {
    void selectRetained(Candidates candidates);

    boolean areCompatible(Object obj, Object obj2);

    interface Candidates {
        void clear();
    }
}
