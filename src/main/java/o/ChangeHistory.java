package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds a starting snapshot, a current last snapshot and the list of snapshots added since.
 */
public final class ChangeHistory {

    public ChangeHistory(setCurrency snapshot) {
        this.first = snapshot;
        // last starts as a separate copy of first, so they are not the same object.
        this.last = snapshot.copy();
        this.entries = new ArrayList();
    }
    
    public ChangeHistory() {
        this.first = new setCurrency("", 0L, null);
        this.last = new setCurrency("", 0L, null);
        this.entries = new ArrayList();
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The clone's last is a fresh copy of first, not of this history's last.
        ChangeHistory copied = new ChangeHistory(this.first.copy());
        for (setCurrency item : (List<setCurrency>) this.entries) {
            copied.entries.add(item.copy());
        }
        return copied;
    }
    
    public final void reset(setCurrency snapshot) {
        this.first = snapshot;
        this.last = snapshot.copy();
        // Entries are cleared, so a reset history holds only the new snapshot pair.
        this.entries.clear();
    }
    
    public final void add(String name, long value, Map attrs) {
        this.entries.add(new setCurrency(name, value, attrs));
    }
    
    private setCurrency first;
    private setCurrency last;
    public final void setLast(setCurrency snapshot) {
        this.last = snapshot;
    }
    
    private final List entries;
    /**
     * Returns the live list; changes made through it change this history.
     */
    public final List getEntries() {
        return this.entries;
    }
    
    public final setCurrency last() {
        return this.last;
    }
    
    public final setCurrency first() {
        return this.first;
    }
}
