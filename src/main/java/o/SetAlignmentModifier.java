/*
 * Node that stores an alignment and writes it into parent data. update reuses an incoming
 * getSystemGestureInsets or creates one with default arguments, sets a value derived from the
 * alignment on it, and returns it.
 */
package o;

public final class SetAlignmentModifier extends getBuf.valueOf implements ParentDataModifierNode {
    private BasicAsyncNetwork.values alignment;

    @Override
    public Object valueOf(setCircularRevealScrimColor scope, Object obj) {
        return update(scope, obj);
    }

    public SetAlignmentModifier(BasicAsyncNetwork.values alignment) {
        this.alignment = alignment;
    }

    public final void setAlignment(BasicAsyncNetwork.values alignment) {
        this.alignment = alignment;
    }

    public getSystemGestureInsets update(setCircularRevealScrimColor scope, Object obj) {
        // A null obj, or an object of another type, fails the instanceof test, so a freshly built
        // instance is used instead.
        getSystemGestureInsets data = obj instanceof getSystemGestureInsets ? (getSystemGestureInsets) obj : null;
        if (data == null) {
            data = new getSystemGestureInsets(0.0f, false, null, null, 15, null);
        }
        // The object is changed in place, so data handed in from another node comes back as the
        // same instance.
        data.invoke(setContentId.invokeSuspend.invoke(this.alignment));
        return data;
    }
}
