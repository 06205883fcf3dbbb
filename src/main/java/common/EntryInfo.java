/*
 * Package-private holder of one entry's values; name, path, key, count, limit and sequenceMap are
 * final, while table, state and offset stay reassignable.
 */
package common;

import java.util.TreeMap;

class EntryInfo {
    final String path;
    int[] table;
    final long key;
    int state;
    long offset;
    final String name;
    final int limit;
    final int count;
    final TreeMap<Integer, Integer> sequenceMap;

    /**
     * Arguments come in the order name, path, key, offset, state, count, limit, table, not in
     * field order.
     */
    EntryInfo(String name, String path, long key, long offset, int state, int count, int limit, int[] table, TreeMap<Integer, Integer> sequenceMap) {
        this.name = name;
        this.path = path;
        this.key = key;
        this.offset = offset;
        this.state = state;
        this.count = count;
        this.limit = limit;
        this.table = table;
        this.sequenceMap = sequenceMap;
    }
}
