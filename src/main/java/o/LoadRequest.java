/*
 * One load's operations: begin, clear, recycle, state checks, and equivalence with another
 * request.
 */
package o;

public interface LoadRequest {
    void begin();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isResourceSet();

    boolean isCleared();

    boolean isFailed();

    void recycle();

    boolean isEquivalentTo(LoadRequest request);

    public interface Params {
    }
}
