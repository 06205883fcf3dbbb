package o;

/**
 * Tracks whether it is currently attached to its chain.
 */
public final class TailMarker extends ModifierChain.Node {
    private boolean marked;

    public TailMarker() {
        // Kind set 0 places this node under no node kind.
        setKindSet(0);
    }

    public final boolean isMarked() {
        return this.marked;
    }

    public String toString() {
        return "<tail>";
    }

    @Override // o.ModifierChain.Node
    public void onAttach() {
        this.marked = true;
    }

    @Override // o.ModifierChain.Node
    public void onDetach() {
        this.marked = false;
    }
}
