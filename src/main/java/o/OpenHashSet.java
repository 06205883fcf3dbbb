package o;

/**
 * Hash set using open addressing and linear probing, where null marks an empty slot. Null elements
 * fail on hashCode().
 */
public final class OpenHashSet<T extends Object> {
   final float loadFactor;
   int mask;
   int size;
   int threshold;
   T[] table;

   public OpenHashSet() {
      this(16, 0.75F);
   }

   public OpenHashSet(int capacity, float loadFactor) {
      this.loadFactor = loadFactor;
      capacity = io.reactivex.internal.util.Pow2.roundToPowerOfTwo(capacity);
      // The mask only works if capacity is a power of two.
      this.mask = capacity - 1;
      // For example, 16 * 0.75 gives 12, so the table doubles when the 12th element is added.
      this.threshold = (int)((float)capacity * loadFactor);
      this.table = (T[])(new Object[capacity]);
   }

   // Spreads the bits of a hash code by a multiplicative mix.
   static int hash(int code) {
      code *= -1640531527;
      // Folding the high bits into the low ones lets the mask see them.
      return code ^ code >>> 16;
   }

   public boolean add(T value) {
      T[] keys = this.table;
      int mask = this.mask;
      int pos = hash(value.hashCode()) & mask;
      T current = keys[pos];
      if(current != null) {
         if(current.equals(value)) {
            return false;
         }

         // Probing needs an empty slot to end, which holds while loadFactor is below 1.
         while(true) {
            pos = pos + 1 & mask;
            current = keys[pos];
            if(current == null) {
               break;
            }

            if(current.equals(value)) {
               return false;
            }
         }
      }

      keys[pos] = value;
      int newSize = this.size + 1;
      this.size = newSize;
      if(newSize >= this.threshold) {
         this.rehash();
      }

      return true;
   }

   public boolean remove(T value) {
      T[] keys = this.table;
      int mask = this.mask;
      int pos = hash(value.hashCode()) & mask;
      T current = keys[pos];
      if(current == null) {
         return false;
      } else if(current.equals(value)) {
         return this.shiftKeys(pos, keys, mask);
      } else {
         T next;
         do {
            pos = pos + 1 & mask;
            next = keys[pos];
            if(next == null) {
               return false;
            }
         } while(!next.equals(value));

         return this.shiftKeys(pos, keys, mask);
      }
   }

   // Frees the slot and moves later entries of the probe chain back into it.
   boolean shiftKeys(int pos, T[] keys, int mask) {
      --this.size;

      while(true) {
         int next = pos + 1;

         while(true) {
            next &= mask;
            T current = keys[next];
            if(current == null) {
               keys[pos] = null;
               return true;
            }

            int slot = hash(current.hashCode()) & mask;
            // An entry moves back to pos only if its home slot lies outside the cyclic range (pos,
            // next]. Otherwise moving it would make it unreachable from its home.
            if(pos <= next ? pos >= slot || slot > next : pos >= slot && slot > next) {
               keys[pos] = current;
               pos = next;
               break;
            }

            ++next;
         }
      }
   }

   void rehash() {
      T[] oldKeys = this.table;
      int index = oldKeys.length;
      int newCapacity = index << 1;
      int newMask = newCapacity - 1;
      Object[] newKeys = new Object[newCapacity];
      int remaining = this.size;

      // The walk runs down from the end and stops once size entries have been copied.
      while(remaining != 0) {
         Object entry;
         do {
            --index;
            entry = oldKeys[index];
         } while(entry == null);

         int pos = hash(entry.hashCode()) & newMask;
         if(newKeys[pos] != null) {
            do {
               pos = pos + 1 & newMask;
            } while(newKeys[pos] != null);
         }

         newKeys[pos] = oldKeys[index];
         --remaining;
      }

      this.mask = newMask;
      this.threshold = (int)((float)newCapacity * this.loadFactor);
      this.table = (T[])newKeys;
   }

   /**
    * This returns the live backing array, empty slots included. Writing to it changes the set.
    */
   public Object[] getTable() {
      return this.table;
   }

   public int size() {
      return this.size;
   }
}
