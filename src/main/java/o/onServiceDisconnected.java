/*
 * Holds a mutable pair of optional Float values and a pair of zzdx details under a fixed id, and
 * reports through accessaddObserverForBackInvoker whether this object is currently in the shared
 * registry list.
 */
package o;

import java.util.List;

public final class onServiceDisconnected implements IObjectWrapperStub {
    private zzdx secondDetails;
    private final List<onServiceDisconnected> registry;
    private Float firstValue;
    private final int id;
    private zzdx firstDetails;
    private Float secondValue;

    @Override // o.IObjectWrapperStub
    public boolean accessaddObserverForBackInvoker() {
        // List.contains uses equals, and this class does not override it, so only this exact
        // object counts, not an equal-looking copy.
        return this.registry.contains(this);
    }

    /**
     * The registry is stored but this object is not added to it, so membership starts false unless
     * the caller adds it.
     */
    public onServiceDisconnected(int id, List<onServiceDisconnected> registry, Float firstValue, Float secondValue, zzdx firstDetails, zzdx secondDetails) {
        this.id = id;
        this.registry = registry;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstDetails = firstDetails;
        this.secondDetails = secondDetails;
    }

    public final int invokeSuspend() {
        return this.id;
    }

    public final Float create() {
        return this.firstValue;
    }

    public final void valueOf(Float value) {
        this.firstValue = value;
    }

    public final Float invoke() {
        return this.secondValue;
    }

    public final void values(Float value) {
        this.secondValue = value;
    }

    public final void create(zzdx details) {
        this.firstDetails = details;
    }

    public final zzdx valueOf() {
        return this.firstDetails;
    }

    public final void invokeSuspend(zzdx details) {
        this.secondDetails = details;
    }

    public final zzdx values() {
        return this.secondDetails;
    }
}
