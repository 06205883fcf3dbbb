/*
 * Hands out reusable slots of type S from a growable array and counts how many are taken. acquire
 * and release change the array, count and nextIndex only inside synchronized(this). A CountState
 * mirrors count once someone asks for it, and it is adjusted outside the lock. release also
 * resumes any continuations that the freed slot returns.
 */
package o;

import java.util.Arrays;

public abstract class ObjectPool<S extends PoolSlot<?>> {
   /**
    * Starts at length 2 and doubles when full; null entries are filled lazily through newItem.
    */
   private S[] slots;
   private CountState counter;
   private int count;
   /**
    * Index where the next scan starts; it is reset to 0 whenever the pool becomes empty.
    */
   private int nextIndex;

   public static final PoolSlot[] getPool(ObjectPool pool) {
      return pool.slots;
   }

   public static final int getSize(ObjectPool pool) {
      return pool.count;
   }

   protected abstract S newItem();

   protected abstract S[] newArray(int size);

   public final ValueStream<Integer> getSemaphore() {
      CountState counter;
      synchronized (this) {
         counter = this.counter;
         if (counter == null) {
            // Created on first request and seeded with the current count; after that, acquire and
            // release adjust it by one.
            counter = new CountState(count);
            this.counter = counter;
         }
      }
      return (ValueStream) counter;
   }

   protected final S[] poolArray() {
      return this.slots;
   }

   protected final int size() {
      return this.count;
   }

   public final S acquire() {
      PoolSlot slot;
      CountState counter;
      synchronized (this) {
         PoolSlot[] slots = this.slots;
         if (slots == null) {
            slots = newArray(2);
            this.slots = (S[]) slots;
         } else if (count >= slots.length) {
            Object[] grown = Arrays.copyOf(slots, slots.length * 2);
            this.slots = (S[]) grown;
            slots = (PoolSlot[]) grown;
         }
         int index = this.nextIndex;
         // Scan from the last position for a slot that accepts this pool
         do {
            slot = slots[index];
            if (slot == null) {
               slot = newItem();
               slots[index] = slot;
            }
            index++;
            if (index >= slots.length) {
               index = 0;
            }
         } while (!slot.allocate(this));
         // The next search starts just past the slot that was taken.
         this.nextIndex = index;
         count++;
         counter = this.counter;
      }
      // CountState is updated after the lock is released, so its own work never runs under the
      // pool's monitor.
      if (counter != null) {
         counter.increase(1);
      }
      return (S) slot;
   }

   public final void release(S slot) {
      CountState counter;
      int i;
      CoroutineContinuation[] resumes;
      synchronized (this) {
         int remaining = --count;
         counter = this.counter;
         i = 0;
         // When the last slot is returned, scanning restarts at index 0.
         if (remaining == 0) {
            nextIndex = 0;
         }
         // The slot is freed under the lock, but its continuations are resumed with
         // EmptyValue.INSTANCE only after the lock is released.
         resumes = ((PoolSlot) slot).free(this);
      }
      int length = resumes.length;
      for (; i < length; i++) {
         CoroutineContinuation resume = resumes[i];
         if (resume != null) {
            Outcome.Companion companion = Outcome.Companion;
            resume.resumeWith(Outcome.constructor_impl(EmptyValue.INSTANCE));
         }
      }
      if (counter != null) {
         counter.increase(-1);
      }
   }
}
