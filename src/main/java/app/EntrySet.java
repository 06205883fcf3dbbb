/*
 * Presents a SortedEntryMap as a set of key-value entries, with every operation going straight to
 * the map so the set and the map never diverge.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySet extends AbstractSet {
   final SortedEntryMap map;

   EntrySet(SortedEntryMap map, AccessMarker marker) {
      this.map = map;
   }

   @Override
   public final boolean add(Object object) {
      Map.Entry entry = (Map.Entry)object;
      boolean result;
      if (!this.contains(entry)) {
         // putEntry takes a Comparable key, so an entry whose key is not Comparable fails here
         // with a ClassCastException.
         this.map.putEntry((Comparable)entry.getKey(), entry.getValue());
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object object) {
      Map.Entry entry = (Map.Entry)object;
      Object current = this.map.get(entry.getKey());
      Object value = entry.getValue();
      boolean result;
      // An entry matches when its value is the same object as the stored value or equals it; both
      // being null also counts as a match.
      if (current != value && (current == null || !current.equals(value))) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      return new EntryIterator(this.map, null);
   }

   @Override
   public final boolean remove(Object object) {
      Map.Entry entry = (Map.Entry)object;
      boolean result;
      // Removes the key only when the stored value matches too, so an entry with a stale value
      // leaves the map unchanged.
      if (this.contains(entry)) {
         this.map.remove(entry.getKey());
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
