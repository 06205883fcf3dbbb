/*
 * A node that tracks whether it is attached: onAttach sets marked, onDetach clears it, and it
 * starts with kind set 0 and prints as "<tail>".
 */
package o;

public final class TailMarker extends getBuf.valueOf {
    private boolean marked;

    public TailMarker() {
        setKindSet(0);
    }

    public final boolean isMarked() {
        return this.marked;
    }

    public String toString() {
        return "<tail>";
    }

    @Override // o.getBuf.valueOf
    public void onAttach() {
        this.marked = true;
    }

    @Override // o.getBuf.valueOf
    public void onDetach() {
        this.marked = false;
    }
}
