/*
 * Iterates over a setDeliveryCity's entries in two stages: first the indexed list from
 * setDeliveryCity.invokeSuspend, then the entry set of the map from setDeliveryCity.values, whose
 * iterator is created lazily. position holds the index of the last list element returned, starting
 * at -1.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class setBillingAccountId implements Iterator {
    final setDeliveryCity outer;
    private boolean canRemove;
    private Iterator entryIterator;
    private int position;

    private final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = setDeliveryCity.values(this.outer).entrySet().iterator();
        }
        return this.entryIterator;
    }

    public final boolean hasNext() {
        if (this.position + 1 < setDeliveryCity.invokeSuspend(this.outer).size()) {
            return true;
        }
        // Checking isEmpty first avoids creating the map iterator when the map has no entries.
        if (setDeliveryCity.values(this.outer).isEmpty() || !getEntryIterator().hasNext()) {
            return false;
        }
        return true;
    }

    public final Object next() {
        this.canRemove = true;
        // Once position passes the list's end, every further call draws from the map iterator
        // instead.
        int i = this.position + 1;
        this.position = i;
        return i < setDeliveryCity.invokeSuspend(this.outer).size() ? (Map.Entry) setDeliveryCity.invokeSuspend(this.outer).get(this.position) : (Map.Entry) getEntryIterator().next();
    }

    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.outer.write();
            if (this.position < setDeliveryCity.invokeSuspend(this.outer).size()) {
                // Stepping position back makes the next call to next() read the same index again;
                // e.g. after next() returned index 2, position becomes 1 and next() reads 2.
                setDeliveryCity setdeliverycity = this.outer;
                int i = this.position;
                this.position = i - 1;
                setdeliverycity.invoke(i);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    setBillingAccountId(setDeliveryCity setdeliverycity, setBillingAccountIds ids) {
        this.outer = setdeliverycity;
        this.position = -1;
    }
}
