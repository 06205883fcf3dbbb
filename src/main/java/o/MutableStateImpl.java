/*
 * Mutable state kept as a chain of StateRecord objects headed by current. Reads resolve the record
 * for the active snapshot through setUrlRewriter.valueOf. A write is skipped when the policy finds
 * the new value equivalent; otherwise a writable record is obtained under setUrlRewriter.lock()
 * and then setUrlRewriter.invokeSuspend is called. values(previous, current, applied) resolves
 * conflicting writes with the policy's merge.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableStateImpl<T> extends invalidateAuthToken implements CronetHttpStackBuilder2<T> {

    private final SnapshotMutationPolicy<T> policy;
    /**
     * Head of the record chain. It is replaced only through values(rec).
     */
    private StateRecord<T> current;

    public MutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.policy = policy;
        StateRecord<T> record = new StateRecord<>(value);

        // When setCronetEngine.invoke.invokeSuspend() is true, a second record with the same value
        // is tagged with invokeSuspend(1) and linked after the first, so the chain starts with two
        // records.
        if (setCronetEngine.invoke.invokeSuspend()) {
            StateRecord<T> next = new StateRecord<>(value);
            next.invokeSuspend(1);
            record.values(next);
        }

        this.current = record;
    }

    @Override
    public SnapshotMutationPolicy<T> values() {
        return this.policy;
    }

    @Override
    public T invoke() {
        StateRecord<T> r = (StateRecord<T>) setUrlRewriter.valueOf(this.current, (AsyncHttpStack) this);
        return r.getValue();
    }

    @Override
    public void invoke(T value) {
        StateRecord<T> cur = (StateRecord<T>) setUrlRewriter.invokeSuspend(this.current);
        // Equivalent writes return before any lock is taken or anything is notified.
        if (this.values().equivalent(cur.getValue(), value)) {
            return;
        }
        // The head is captured before prepareWrite and is what the writable-record lookup below
        // receives.
        getAuthTokenType snapshot = this.current;

        setUrlRewriter.prepareWrite();
        setCronetEngine parent;
        // The parent and the writable record come from inside one lock, so setting the value
        // cannot interleave with another writer's record selection.
        synchronized (setUrlRewriter.lock()) {
            parent = setCronetEngine.invoke.create();
            StateRecord<T> newRecord = (StateRecord<T>) setUrlRewriter.valueOf(snapshot, (AsyncHttpStack) this, parent, cur);
            newRecord.setValue(value);
        }
        // The parent is passed to setUrlRewriter.invokeSuspend only after the lock is released.
        setUrlRewriter.invokeSuspend(parent, (AsyncHttpStack) this);
    }

    @Override
    public getAuthTokenType invokeSuspend() {
        return this.current;
    }

    @Override
    public void values(getAuthTokenType rec) {
        KotlinIntrinsics.values(rec, "");
        this.current = (StateRecord)rec;
    }

    @Override
    public getAuthTokenType values(getAuthTokenType previous, getAuthTokenType current, getAuthTokenType applied) {
        KotlinIntrinsics.values(previous, "");
        StateRecord<T> pre = (StateRecord)previous;
        
        KotlinIntrinsics.values(current, "");
        StateRecord<T> curr = (StateRecord)current;

        KotlinIntrinsics.values(applied, "");
        StateRecord<T> next = (StateRecord)applied;
        // If the current and applied values are equivalent, the current record is kept. Otherwise
        // merge gets all three values. A non-null result goes into a copy of the applied record; a
        // null result returns null, so the conflict stays unresolved.
        if (this.values().equivalent(curr.getValue(), next.getValue())) {
            return current;
        } else {
            T merged = this.values().merge(pre.getValue(), curr.getValue(), next.getValue());
            if (merged != null) {
                getAuthTokenType newRec = next.valueOf();

                KotlinIntrinsics.values(newRec, "");
                StateRecord<T> finalRec = (StateRecord)newRec;
                finalRec.setValue(merged);
                return newRec;
            } else {
                return null;
            }
        }
    }

    public String toString() {
        // Reads through setUrlRewriter.invokeSuspend, the same call the setter uses, rather than
        // through the read path.
        StateRecord<T> cur = (StateRecord<T>) setUrlRewriter.invokeSuspend(this.current);
        return "MutableState(value=" + cur.getValue() + ")@" + this.hashCode();
    }

    /**
     * Holds one value. invoke copies the value from another record, and valueOf makes a new record
     * with this one's value.
     */
    static final class StateRecord<T> extends getAuthTokenType {

        private T value;

        public StateRecord(T value) {
            this.value = value;
        }

        @Override
        public void invoke(getAuthTokenType value) {
            KotlinIntrinsics.values(value, "");
            this.value = (T) ((StateRecord)value).value;
        }

        @Override
        public getAuthTokenType valueOf() {
            return new StateRecord(this.value);
        }

        public final T getValue() {
            return this.value;
        }
        public final void setValue(T v) {
            this.value = v;
        }
    }
}
