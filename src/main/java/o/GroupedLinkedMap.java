/*
 * Keeps per-key value lists in a circular doubly linked list of groups around a sentinel head,
 * with keyToGroup for lookup. head.next holds the most recently used group and head.prev the
 * least. invokeSuspend appends a value, create pops one and promotes its group, and values()
 * evicts from the least recent end.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups values under pooled keys. create(key) makes that group the most recently used one;
 * values() takes a value from the least recently used group that still holds one.
 */
class GroupedLinkedMap<K extends Poolable, V> {
    /**
     * Sentinel with a null key that links to itself, so an empty list stops each loop at once.
     */
    private final Group<K, V> head = new Group<K, V>(null);
    private final Map<K, Group<K, V>> keyToGroup = new HashMap<K, Group<K, V>>();

    public void invokeSuspend(K key, V value) {
        Group<K, V> group = this.keyToGroup.get(key);
        if (group == null) {
            group = new Group<K, V>(key);
            // New groups enter just before head, at the least recently used end, without
            // promotion.
            this.linkBefore(group, this.head);
            this.keyToGroup.put(key, group);
        } else {
            // An equal key already owns this group, so the caller's key goes to create() and is
            // not stored.
            key.create();
        }
        group.values.add(value);
    }

    public V create(K key) {
        Group<K, V> group = this.keyToGroup.get(key);
        if (group == null) {
            group = new Group<K, V>(key);
            this.keyToGroup.put(key, group);
        } else {
            key.create();
        }
        // A new group still points at itself, so this unlink changes nothing before the group
        // moves to head.next.
        this.unlink(group);
        this.linkBefore(group, this.head.next);
        return group.removeLast();
    }

    public V values() {
        for (Group<K, V> last = this.head.prev; last != this.head; last = last.prev) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            // An empty group leaves both list and map; last.prev stays intact, so the loop goes on
            // to the next older group.
            this.unlink(last);
            this.keyToGroup.remove(last.key);
            last.key.create();
        }
        return null;
    }

    private void linkBefore(Group<K, V> group, Group<K, V> next) {
        group.next = next;
        group.prev = next.prev;
        next.prev.next = group;
        next.prev = group;
    }

    private void unlink(Group<K, V> group) {
        group.prev.next = group.next;
        group.next.prev = group.prev;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Group<K, V> current = this.head.next; current != this.head; current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.values.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private static final class Group<K, V> {
        final K key;
        final List<V> values = new ArrayList<V>();
        Group<K, V> next;
        Group<K, V> prev;

        Group(K key) {
            this.key = key;
            this.next = this;
            this.prev = this;
        }

        V removeLast() {
            int size = this.values.size();
            return size > 0 ? this.values.remove(size - 1) : null;
        }
    }
}
