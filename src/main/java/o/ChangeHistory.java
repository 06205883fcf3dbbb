/*
 * Keeps a starting MeasurementEvent, a separately replaceable latest event, and a growing list of
 * events recorded in between. The snapshot constructor and reset both store the snapshot as first
 * and a copy of it as last, and add appends new events built from a name, a long and an attribute
 * map.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChangeHistory {

    public ChangeHistory(MeasurementEvent snapshot) {
        this.first = snapshot;
        // last starts as a copy of the snapshot rather than the same object.
        this.last = snapshot.copy();
        this.entries = new ArrayList();
    }
    
    public ChangeHistory() {
        // With no snapshot, first and last are two distinct events, each built from an empty name,
        // 0 and null attributes.
        this.first = new MeasurementEvent("", 0L, null);
        this.last = new MeasurementEvent("", 0L, null);
        this.entries = new ArrayList();
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
        ChangeHistory copied = new ChangeHistory(this.first.copy());
        for (MeasurementEvent item : (List<MeasurementEvent>) this.entries) {
            // Each entry is copied, so the clone's list holds its own event objects rather than
            // sharing them with this history.
            copied.entries.add(item.copy());
        }
        return copied;
    }
    
    public final void reset(MeasurementEvent snapshot) {
        this.first = snapshot;
        this.last = snapshot.copy();
        // Entries recorded before the reset are dropped.
        this.entries.clear();
    }
    
    public final void add(String name, long value, Map attrs) {
        this.entries.add(new MeasurementEvent(name, value, attrs));
    }
    
    private MeasurementEvent first;
    private MeasurementEvent last;
    public final void setLast(MeasurementEvent snapshot) {
        this.last = snapshot;
    }
    
    private final List entries;
    /**
     * Returns the live list, so anything a caller adds or removes changes this history.
     */
    public final List getEntries() {
        return this.entries;
    }
    
    public final MeasurementEvent last() {
        return this.last;
    }
    
    public final MeasurementEvent first() {
        return this.first;
    }
}
