/*
 * Lets a lazily held protobuf message stand in for the message itself: hashCode, equals and
 * toString each resolve the value through LazyFieldLite.getValue and delegate to it. Two nested
 * helpers carry this through map iteration. The iterator swaps any entry whose value is an Expose
 * for an entry view. That view resolves the message on getValue and routes setValue back to the
 * holder.
 */
package o;

import com.google.protobuf.LazyFieldLite;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

public class Expose extends LazyFieldLite {
    /**
     * Passed to getValue as the default instance when the value is resolved.
     */
    private MessageLite valueOf;

    public MessageLite invokeSuspend() {
        return getValue(this.valueOf);
    }

    public int hashCode() {
        return invokeSuspend().hashCode();
    }

    public boolean equals(Object obj) {
        // The resolved message, not this holder, is compared with obj.
        return invokeSuspend().equals(obj);
    }

    public String toString() {
        return invokeSuspend().toString();
    }

    // Wraps entries whose value is an Expose so callers see the resolved value.
    static class invoke<K> implements Iterator<Map.Entry<K, Object>> {
        private Iterator<Map.Entry<K, Object>> create;

        public invoke(Iterator<Map.Entry<K, Object>> iterator) {
            this.create = iterator;
        }

        public boolean hasNext() {
            return this.create.hasNext();
        }

        public Map.Entry<K, Object> next() {
            return create();
        }

        public Map.Entry<K, Object> create() {
            // Only Expose values get wrapped; every other entry passes through as the same object.
            Map.Entry entry = this.create.next();
            if (entry.getValue() instanceof Expose) {
                return new create<>(entry);
            }
            return entry;
        }

        public void remove() {
            this.create.remove();
        }
    }

    static class create<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, Expose> create;

        private create(Map.Entry<K, Expose> entry) {
            this.create = entry;
        }

        public K getKey() {
            return this.create.getKey();
        }

        public Object getValue() {
            Expose expose = this.create.getValue();
            // A null holder gives null without any resolving.
            if (expose == null) {
                return null;
            }
            return expose.invokeSuspend();
        }

        /**
         * Returns the holder itself, unresolved, for callers that need the lazy field rather than
         * the message.
         */
        public Expose create() {
            return this.create.getValue();
        }

        public Object setValue(Object obj) {
            // Only MessageLite instances are accepted. Anything else throws IllegalArgumentException
            // before the holder is touched.
            if (!(obj instanceof MessageLite)) {
                throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            }
            return this.create.getValue().setValue((MessageLite) obj);
        }
    }
}
