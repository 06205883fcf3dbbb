/*
 * Interprets one opcode per call to execute over five typed arrays of 41 slots that share a single
 * stack pointer. Each slot index is one stack position, and each opcode reads or writes whichever
 * typed array it needs. Indices from 13 upward also serve as fixed local slots that opcodes copy
 * to and from the stack, and the constructors seed object slot 13 and optionally int slot 14. A
 * caller sets an input field, calls execute, and reads a result field. To return several values,
 * opcode 2 lowers the stack and sets a read cursor, after which opcodes 3, 4 and 38 walk back up
 * through the popped slots.
 */
package vm;

/**
 * Stack-based interpreter: each opcode passed to {@link #execute(int)} performs one
 * operation on typed operand stacks, with the public fields serving as input and
 * result registers.
 */
public class StackMachine {
   /**
    * Operand slots and fixed locals share these arrays, so pushes that reach index 13 and above
    * land on the local slots used by the opcodes below.
    */
   private final int[] intStack = new int[41];
   private final long[] longStack = new long[41];
   private final float[] floatStack = new float[41];
   private final double[] doubleStack = new double[41];
   private final Object[] objectStack = new Object[41];
   /**
    * Pushed by opcode 37; longResult is filled by opcode 38 from the read cursor.
    */
   public long longInput;
   public long longResult;
   /**
    * Set by opcodes 3 and 42, which also null the stack slot the value came from.
    */
   public Object objectResult;
   /**
    * Used by opcode 10 as a value to push and by opcode 2 as the number of slots to unwind.
    */
   public int intInput;
   /**
    * Set by pops (46), read-cursor loads (4) and the 0/1 tests in opcodes 14, 17, 66, 111 and 130.
    */
   public int intResult;
   /**
    * Pushed by opcode 20; opcode 49 also uses it as the only entry of a freshly reset stack.
    */
   public Object objectInput;
   public float floatInput;
   public float floatResult;
   public double doubleInput;
   public double doubleResult;
   /**
    * Index of the next free slot, shared by all five arrays, so a push of any type advances it for
    * every type.
    */
   private int stackPointer;
   // position from which results are read back after the operand stack is unwound
   private int readIndex;

   /**
    * Opcodes 1 to 158 each perform their step and return 0, and any other value, including 0 and
    * negatives, is returned unchanged. Opcode 0 therefore returns 0 like a handled opcode. Many
    * cases use the slot at stackPointer, one above the top, as scratch for a constant without
    * counting it as pushed. Array casts and indexing can throw ClassCastException,
    * ArrayIndexOutOfBoundsException or NullPointerException, and integer % throws
    * ArithmeticException on a zero divisor. Some cases have already changed stackPointer or nulled
    * slots before the throw happens.
    */
   public int execute(int opcode) {
      switch (opcode) {
         case 1:
            // Pushes the object that either constructor placed in slot 13.
            this.objectStack[this.stackPointer++] = this.objectStack[13];
            return 0;
         case 2:
            // Drops intInput slots at once and points the read cursor at the new top. With
            // stackPointer 5 and intInput 2, both become 3, and opcodes 4 or 3 then read slot 3
            // and then slot 4.
            this.readIndex = this.stackPointer -= this.intInput;
            return 0;
         case 3: {
            // Reads the object under the cursor and nulls that slot so the array does not keep the
            // reference, then advances the cursor by one.
            int sp = this.readIndex;
            this.readIndex = sp + 1;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectResult = value;
            return 0;
         }
         case 4:
            // Reads an int at the cursor and advances it; int slots hold no references, so nothing
            // is cleared.
            this.intResult = this.intStack[this.readIndex++];
            return 0;
         case 5:
            this.intStack[this.stackPointer++] = 1;
            return 0;
         case 6:
            this.intStack[this.stackPointer++] = 2;
            return 0;
         case 7: {
            // Stores 2 in the scratch slot and reduces the top modulo 2 without moving
            // stackPointer. A top of 7 becomes 1, and -7 becomes -1 because Java's % keeps the
            // dividend's sign.
            int sp = this.stackPointer;
            this.intStack[sp] = 2;
            this.intStack[sp - 1] %= this.intStack[sp];
            return 0;
         }
         case 8: {
            // Pops one slot and nulls its object reference.
            int sp = --this.stackPointer;
            this.objectStack[sp] = null;
            return 0;
         }
         case 9:
            // Does nothing; the break reaches the final return 0.
            break;
         case 10:
            this.intStack[this.stackPointer++] = this.intInput;
            break;
         // Adds 73 to the top through the scratch slot, then pushes a copy of the sum. A top of 5
         // leaves [78, 78] with stackPointer one higher.
         case 11: {
            int sp = this.stackPointer;
            this.intStack[sp] = 73;
            this.intStack[sp - 1] += this.intStack[sp];
            this.stackPointer = sp + 1;
            this.intStack[sp] = this.intStack[sp - 1];
            return 0;
         }
         case 12:
            this.intStack[this.stackPointer++] = 128;
            return 0;
         case 13: {
            // Binary remainder: the second slot becomes second % top and the top is popped.
            // stackPointer drops before the division, so a zero divisor leaves it already lowered.
            int sp = this.stackPointer;
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] %= this.intStack[prev];
            return 0;
         }
         case 14: {
            // Pops the top int and reports 1 when it is nonzero and 0 otherwise; opcode 17 reports
            // the reverse.
            int sp = --this.stackPointer;
            this.intResult = this.intStack[sp] == 0 ? 0 : 1;
            return 0;
         }
         case 15:
            this.intStack[this.stackPointer++] = 17;
            return 0;
         case 16: {
            // Adds the top into the second slot, copies the sum into the top slot, then pushes
            // 128. [3, 4] becomes [7, 7, 128].
            int sp = this.stackPointer;
            int prev = sp - 1;
            this.intStack[sp - 2] += this.intStack[prev];
            this.intStack[prev] = this.intStack[sp - 2];
            this.stackPointer = sp + 1;
            this.intStack[sp] = 128;
            return 0;
         }
         case 17: {
            int sp = --this.stackPointer;
            this.intResult = this.intStack[sp] != 0 ? 0 : 1;
            return 0;
         }
         case 18: {
            // Pops into int local 14, the slot the two-argument constructor seeds; opcode 50
            // pushes it back.
            int sp = --this.stackPointer;
            this.intStack[14] = this.intStack[sp];
            return 0;
         }
         case 19: {
            // Pushes two entries: the object from slot 13 at the old top and the int from local 14
            // above it.
            int sp = this.stackPointer;
            this.objectStack[sp] = this.objectStack[13];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = this.intStack[14];
            return 0;
         }
         case 20:
            this.objectStack[this.stackPointer++] = this.objectInput;
            return 0;
         case 21: {
            // Uses scratch index 18 to read one element of the byte[] on top, replacing the array
            // with that sign-extended byte negated. A byte of -5 becomes 5. The object slot is
            // nulled before the cast, so a failing cast still leaves it cleared.
            int sp = this.stackPointer;
            this.intStack[sp] = 18;
            Object value = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.intStack[sp - 1] = ((byte[]) value)[this.intStack[sp]];
            this.intStack[sp - 1] = -this.intStack[sp - 1];
            return 0;
         }
         case 22: {
            // Duplicates the top int.
            int sp = this.stackPointer;
            this.stackPointer = sp + 1;
            this.intStack[sp] = this.intStack[sp - 1];
            return 0;
         }
         case 23:
            this.intStack[this.stackPointer++] = 18;
            return 0;
         case 24: {
            // Byte-array load with a stacked index: [array, i] becomes [array[i], 1]. The index is
            // popped and stackPointer is restored, so the 1 takes the index's place and the depth
            // is unchanged.
            int sp = this.stackPointer;
            int prev = sp - 1;
            this.stackPointer = prev;
            Object value = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.intStack[sp - 2] = ((byte[]) value)[this.intStack[prev]];
            this.stackPointer = sp;
            this.intStack[prev] = 1;
            return 0;
         }
         case 25: {
            // Duplicates the top object reference; both slots then refer to the same object.
            int sp = this.stackPointer;
            this.stackPointer = sp + 1;
            this.objectStack[sp] = this.objectStack[sp - 1];
            return 0;
         }
         case 26: {
            // Pops the top object into local slot 16 and clears the stack slot.
            int sp = this.stackPointer - 1;
            this.stackPointer = sp;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[16] = value;
            return 0;
         }
         case 27: {
            // Pushes element 0 of the Object[] held in slot 16, using int slot sp + 1 as the index
            // scratch. Net effect is one push.
            int sp = this.stackPointer;
            this.objectStack[sp] = this.objectStack[16];
            this.intStack[sp + 1] = 0;
            int next = this.stackPointer = sp + 1;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[sp] = ((Object[]) value)[this.intStack[next]];
            return 0;
         }
         case 28: {
            // Same as opcode 21 without the negation: the byte[] on top is replaced by its element
            // at index 18.
            int sp = this.stackPointer;
            this.intStack[sp] = 18;
            Object value = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.intStack[sp - 1] = ((byte[]) value)[this.intStack[sp]];
            return 0;
         }
         case 29: {
            // Adds the top into the second slot and also overwrites the top with the sum, leaving
            // the depth unchanged. [3, 4] becomes [7, 7].
            int sp = this.stackPointer;
            int prev = sp - 1;
            this.intStack[sp - 2] += this.intStack[prev];
            this.intStack[prev] = this.intStack[sp - 2];
            return 0;
         }
         case 30:
            this.intStack[this.stackPointer++] = 14;
            return 0;
         case 31: {
            // Bitwise-ORs the top into the second slot, then sets the top to 1 without popping.
            int sp = this.stackPointer;
            int prev = sp - 1;
            this.intStack[sp - 2] |= this.intStack[prev];
            this.intStack[prev] = 1;
            return 0;
         }
         case 32: {
            // Copies the top object into slot 16 through the scratch slot and leaves the stack
            // unchanged.
            int sp = this.stackPointer;
            this.objectStack[sp] = this.objectStack[sp - 1];
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[16] = value;
            return 0;
         }
         case 33:
            this.intStack[this.stackPointer++] = 0;
            return 0;
         case 34: {
            // Object-array store from [array, index, element]. It pops all three, nulls the array
            // and element slots, and writes element into array[index]. A runtime type mismatch
            // throws ArrayStoreException.
            int sp = this.stackPointer;
            int base = sp - 3;
            this.stackPointer = base;
            Object value = this.objectStack[base];
            this.objectStack[base] = null;
            Object[] target = (Object[]) value;
            int index = this.intStack[sp - 2];
            Object element = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            target[index] = element;
            return 0;
         }
         case 35:
            this.objectStack[this.stackPointer++] = null;
            return 0;
         case 36: {
            // Duplicates the top object and then pushes int 0, adding two entries.
            int sp = this.stackPointer;
            this.objectStack[sp] = this.objectStack[sp - 1];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 0;
            return 0;
         }
         case 37:
            this.longStack[this.stackPointer++] = this.longInput;
            return 0;
         case 38:
            this.longResult = this.longStack[this.readIndex++];
            return 0;
         case 39: {
            // Computes the remainder as in opcode 13, then pops that slot as well, nulling its
            // object reference. The net effect is two slots popped.
            int sp = this.stackPointer;
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] %= this.intStack[prev];
            int base = this.stackPointer = sp - 2;
            this.objectStack[base] = null;
            return 0;
         }
         case 40: {
            // Pushes 2 twice.
            int sp = this.stackPointer;
            this.intStack[sp] = 2;
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 2;
            return 0;
         }
         case 41: {
            // Same pattern as opcode 11 with 25: the top becomes top + 25 and a copy of it is
            // pushed.
            int sp = this.stackPointer;
            this.intStack[sp] = 25;
            this.intStack[sp - 1] += this.intStack[sp];
            this.stackPointer = sp + 1;
            this.intStack[sp] = this.intStack[sp - 1];
            return 0;
         }
         case 42: {
            // Moves the top object into objectResult and nulls its slot, but stackPointer still
            // counts that slot.
            int sp = this.stackPointer;
            Object value = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectResult = value;
            return 0;
         }
         case 43:
            this.intStack[this.stackPointer++] = 5;
            return 0;
         case 44:
            this.intStack[this.stackPointer++] = 4;
            return 0;
         case 45: {
            // Shifts the top right by 4, filling with zeros, then pops that slot and nulls its
            // object reference.
            int sp = this.stackPointer;
            this.intStack[sp] = 4;
            this.intStack[sp - 1] >>>= this.intStack[sp];
            int prev = this.stackPointer = sp - 1;
            this.objectStack[prev] = null;
            return 0;
         }
         case 46:
            this.intResult = this.intStack[--this.stackPointer];
            return 0;
         case 47:
            this.intStack[this.stackPointer++] = 16;
            return 0;
         case 48:
            this.intStack[this.stackPointer++] = 53;
            return 0;
         case 49:
            // Resets the stack: nulls every object slot below stackPointer, including slot 13 if
            // the stack had grown that far, then makes objectInput the sole entry at slot 0.
            for (int index = this.stackPointer - 1; index >= 0; index--) {
               this.objectStack[index] = null;
            }

            this.stackPointer = 1;
            this.objectStack[0] = this.objectInput;
            return 0;
         case 50:
            this.intStack[this.stackPointer++] = this.intStack[14];
            return 0;
         case 51: {
            // Pops into int local 15; opcode 52 pushes it back.
            int sp = --this.stackPointer;
            this.intStack[15] = this.intStack[sp];
            return 0;
         }
         case 52:
            this.intStack[this.stackPointer++] = this.intStack[15];
            return 0;
         case 53: {
            // Pops the top object into both slot 16 and slot 40. The stack slot ends up nulled
            // because the second move clears it again.
            int sp = this.stackPointer;
            int prev = sp - 1;
            Object value = this.objectStack[prev];
            this.objectStack[prev] = null;
            this.objectStack[16] = value;
            this.objectStack[prev] = value;
            this.stackPointer = prev;
            Object other = this.objectStack[prev];
            this.objectStack[prev] = null;
            this.objectStack[40] = other;
            return 0;
         }
         case 54:
            this.objectStack[this.stackPointer++] = this.objectStack[40];
            return 0;
         case 55: {
            int sp = this.stackPointer;
            // Object-array load: [array, index] becomes [array[index]] with one slot popped.
            int prev = this.stackPointer = sp - 1;
            Object value = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 2] = ((Object[]) value)[this.intStack[prev]];
            return 0;
         }
         case 56: {
            // Replaces the int[] on top with its element 0, using the scratch slot for the index.
            int sp = this.stackPointer;
            this.intStack[sp] = 0;
            Object value = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.intStack[sp - 1] = ((int[]) value)[this.intStack[sp]];
            return 0;
         }
         case 57: {
            int sp = --this.stackPointer;
            this.intStack[17] = this.intStack[sp];
            return 0;
         }
         case 58:
            this.intStack[this.stackPointer++] = this.intStack[17];
            return 0;
         case 59: {
            int sp = this.stackPointer;
            // Sign-extends the top int into the long array at the same slot, pops it, and stores
            // the widened value in long local 18.
            this.longStack[sp - 1] = this.intStack[sp - 1];
            this.stackPointer = sp - 1;
            this.longStack[18] = this.longStack[sp - 1];
            return 0;
         }
         case 60: {
            int sp = --this.stackPointer;
            this.longStack[21] = this.longStack[sp];
            return 0;
         }
         case 61: {
            // Saves the top int in local 20, then writes long local 18 into the same slot's long
            // array entry without popping.
            int sp = this.stackPointer;
            int prev = sp - 1;
            this.intStack[20] = this.intStack[prev];
            this.longStack[prev] = this.longStack[18];
            return 0;
         }
         case 62: {
            int sp = this.stackPointer;
            // Copies the top long into long local 23 and sets the same slot's int to 0, keeping
            // the depth.
            int prev = sp - 1;
            this.longStack[23] = this.longStack[prev];
            this.intStack[prev] = 0;
            return 0;
         }
         case 63: {
            int sp = --this.stackPointer;
            this.intStack[25] = this.intStack[sp];
            return 0;
         }
         case 64: {
            // Sets int local 26 to 0 through the scratch slot; stackPointer does not move.
            int sp = this.stackPointer;
            this.intStack[sp] = 0;
            this.intStack[26] = this.intStack[sp];
            return 0;
         }
         case 65:
            this.intStack[this.stackPointer++] = this.intStack[26];
            return 0;
         case 66: {
            // Pops two ints and reports 0 when they are equal and 1 otherwise; opcode 111 reports
            // the reverse.
            int sp = this.stackPointer;
            int base = this.stackPointer = sp - 2;
            this.intResult = this.intStack[base] == this.intStack[sp - 1] ? 0 : 1;
            return 0;
         }
         case 67:
            this.intStack[this.stackPointer++] = 8;
            return 0;
         case 68: {
            // Pushes two entries: long local 23 and int local 26 above it.
            int sp = this.stackPointer;
            this.longStack[sp] = this.longStack[23];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = this.intStack[26];
            return 0;
         }
         case 69: {
            // Arithmetic right shift of the long in the second slot by the top int; Java uses only
            // the low 6 bits of the distance. The result is truncated to its low 32 bits in the
            // int array, and the top becomes 255 with the depth unchanged. A long 0x1234 shifted
            // by 8 gives 18.
            int sp = this.stackPointer;
            int prev = sp - 1;
            long value = this.longStack[sp - 2];
            this.longStack[sp - 2] = value >> this.intStack[prev];
            this.intStack[sp - 2] = (int) this.longStack[sp - 2];
            this.intStack[prev] = 255;
            return 0;
         }
         case 70: {
            int sp = this.stackPointer;
            // Bitwise AND of the two top ints, popping one.
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] &= this.intStack[prev];
            return 0;
         }
         case 71: {
            // Pushes int local 20 shifted left by 6, using sp + 1 as the scratch shift count. A
            // local of 3 pushes 192.
            int sp = this.stackPointer;
            this.intStack[sp] = this.intStack[20];
            this.intStack[sp + 1] = 6;
            int next = this.stackPointer = sp + 1;
            this.intStack[sp] <<= this.intStack[next];
            return 0;
         }
         case 72: {
            int sp = this.stackPointer;
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] += this.intStack[prev];
            return 0;
         }
         case 73:
            this.intStack[this.stackPointer++] = this.intStack[20];
            return 0;
         case 74: {
            int sp = this.stackPointer;
            // Shifts the top left by 16 and adds it into the second slot, popping one. [1, 2]
            // becomes [131073].
            this.intStack[sp] = 16;
            this.intStack[sp - 1] <<= this.intStack[sp];
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] += this.intStack[prev];
            return 0;
         }
         case 75: {
            // Subtracts the top from the second slot, pops both, stores the difference in local 20
            // and increments local 26. [10, 3] leaves local 20 at 7.
            int sp = this.stackPointer;
            this.intStack[sp - 2] -= this.intStack[sp - 1];
            this.stackPointer = sp - 2;
            this.intStack[20] = this.intStack[sp - 2];
            this.intStack[26]++;
            return 0;
         }
         case 76:
            this.intStack[this.stackPointer++] = this.intStack[25];
            return 0;
         case 77:
            this.longStack[this.stackPointer++] = this.longStack[21];
            return 0;
         case 78: {
            int sp = --this.stackPointer;
            this.longStack[23] = this.longStack[sp];
            return 0;
         }
         case 79:
            // Increments int local 25 in place; opcode 63 sets it and opcode 76 pushes it.
            this.intStack[25]++;
            return 0;
         case 80: {
            // Pushes a null object and then the int 127, adding two entries.
            int sp = this.stackPointer;
            this.objectStack[sp] = null;
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 127;
            return 0;
         }
         case 81: {
            // Compares the top long with 0 stored in the scratch slot and writes -1, 0 or 1 into
            // the same slot's int, without popping. A long of -5 gives -1.
            int sp = this.stackPointer;
            this.longStack[sp] = 0L;
            int prev = sp - 1;
            long left = this.longStack[sp - 1];
            long right = this.longStack[sp];
            this.intStack[prev] = left < right ? -1 : left == right ? 0 : 1;
            return 0;
         }
         case 82: {
            int sp = this.stackPointer;
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] -= this.intStack[prev];
            return 0;
         }
         case 83: {
            int sp = this.stackPointer;
            // Arithmetic right shift of the second slot by the top, popping one; Java uses only
            // the low 5 bits of the distance.
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] >>= this.intStack[prev];
            return 0;
         }
         case 84: {
            int sp = this.stackPointer;
            // Pushes a null object and then the int 0.
            this.objectStack[sp] = null;
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 0;
            return 0;
         }
         case 85: {
            int sp = this.stackPointer;
            // ANDs the two top longs, pops both, and keeps the result only in long local 27.
            // Opcode 88 pushes it back.
            this.longStack[sp - 2] &= this.longStack[sp - 1];
            this.stackPointer = sp - 2;
            this.longStack[27] = this.longStack[sp - 2];
            return 0;
         }
         case 86: {
            // Pops into long local 30, read again by opcode 103.
            int sp = --this.stackPointer;
            this.longStack[30] = this.longStack[sp];
            return 0;
         }
         case 87: {
            // Pops into int local 29, which opcodes 96, 98 and 100 read and opcode 101 rewrites.
            int sp = --this.stackPointer;
            this.intStack[29] = this.intStack[sp];
            return 0;
         }
         case 88:
            this.longStack[this.stackPointer++] = this.longStack[27];
            return 0;
         case 89: {
            // Pops into long local 32, which opcodes 93 and 103 read and write.
            int sp = --this.stackPointer;
            this.longStack[32] = this.longStack[sp];
            return 0;
         }
         case 90: {
            int sp = --this.stackPointer;
            this.intStack[34] = this.intStack[sp];
            return 0;
         }
         case 91: {
            int sp = this.stackPointer;
            // Sets int local 35 to 0 through the scratch slot; opcode 101 increments it.
            this.intStack[sp] = 0;
            this.intStack[35] = this.intStack[sp];
            return 0;
         }
         case 92: {
            int sp = this.stackPointer;
            // Pushes int local 35 and then the constant 8.
            this.intStack[sp] = this.intStack[35];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 8;
            return 0;
         }
         case 93: {
            int sp = this.stackPointer;
            // Pushes long local 32 and then int local 35.
            this.longStack[sp] = this.longStack[32];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = this.intStack[35];
            return 0;
         }
         case 94: {
            int sp = this.stackPointer;
            // Arithmetic right shift of the second long by the top int, popping one.
            int prev = this.stackPointer = sp - 1;
            this.longStack[sp - 2] >>= this.intStack[prev];
            return 0;
         }
         case 95: {
            int sp = this.stackPointer;
            // Narrows the top long to int and masks it with 255, keeping the low byte in the range
            // 0 to 255. Both 0x1FF and -1 give 255.
            this.intStack[sp - 1] = (int) this.longStack[sp - 1];
            this.intStack[sp] = 255;
            int low = this.intStack[sp - 1];
            this.intStack[sp - 1] = this.intStack[sp] & low;
            return 0;
         }
         case 96:
            this.intStack[this.stackPointer++] = this.intStack[29];
            return 0;
         case 97: {
            int sp = this.stackPointer;
            // Shifts the top left by 6 and adds it into the second slot, popping one. [1, 2]
            // becomes [129].
            this.intStack[sp] = 6;
            this.intStack[sp - 1] <<= this.intStack[sp];
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] += this.intStack[prev];
            return 0;
         }
         case 98: {
            int sp = this.stackPointer;
            // Pushes int local 29 and then 16.
            this.intStack[sp] = this.intStack[29];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 16;
            return 0;
         }
         case 99: {
            int sp = this.stackPointer;
            // Three-slot combine: [a, b, s] becomes [a + (b << s)] with two slots popped. [1, 1,
            // 16] becomes [65537].
            this.intStack[sp - 2] <<= this.intStack[sp - 1];
            int base = this.stackPointer = sp - 2;
            this.intStack[sp - 3] += this.intStack[base];
            return 0;
         }
         case 100: {
            int sp = this.stackPointer;
            // Subtracts int local 29 from the top in place, using the scratch slot.
            this.intStack[sp] = this.intStack[29];
            this.intStack[sp - 1] -= this.intStack[sp];
            return 0;
         }
         case 101: {
            // Pops into local 29 and advances the counter in local 35.
            int sp = --this.stackPointer;
            this.intStack[29] = this.intStack[sp];
            this.intStack[35]++;
            return 0;
         }
         case 102:
            this.intStack[this.stackPointer++] = this.intStack[34];
            return 0;
         case 103: {
            int sp = this.stackPointer;
            // Copies long local 30 into long local 32 through the scratch slot and increments int
            // local 34; the stack depth is unchanged.
            this.longStack[sp] = this.longStack[30];
            this.longStack[32] = this.longStack[sp];
            this.intStack[34]++;
            return 0;
         }
         case 104: {
            int sp = this.stackPointer;
            // Copies the object in slot 16 into slot 40 and pushes it as well.
            this.objectStack[sp] = this.objectStack[16];
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[40] = value;
            this.stackPointer = sp + 1;
            this.objectStack[sp] = value;
            return 0;
         }
         case 105: {
            int sp = this.stackPointer;
            int prev = sp - 1;
            // Saves the top int in local 37 and replaces that slot's object with the one from slot
            // 16, keeping the depth.
            this.intStack[37] = this.intStack[prev];
            this.objectStack[prev] = this.objectStack[16];
            return 0;
         }
         case 106: {
            int sp = this.stackPointer;
            int prev = sp - 1;
            // Copies the top object into slot 40, leaving it on the stack, then pushes int 0.
            Object value = this.objectStack[prev];
            this.objectStack[prev] = null;
            this.objectStack[40] = value;
            this.objectStack[prev] = value;
            this.stackPointer = sp + 1;
            this.intStack[sp] = 0;
            return 0;
         }
         case 107: {
            int sp = this.stackPointer;
            // Int-array load: [array, index] becomes [array[index]], popping one slot.
            int prev = this.stackPointer = sp - 1;
            Object value = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.intStack[sp - 2] = ((int[]) value)[this.intStack[prev]];
            return 0;
         }
         case 108: {
            // Pops into int local 36; opcodes 109 and 145 push it.
            int sp = --this.stackPointer;
            this.intStack[36] = this.intStack[sp];
            return 0;
         }
         case 109:
            this.intStack[this.stackPointer++] = this.intStack[36];
            return 0;
         case 110:
            this.intStack[this.stackPointer++] = this.intStack[37];
            return 0;
         case 111: {
            int sp = this.stackPointer;
            int base = this.stackPointer = sp - 2;
            this.intResult = this.intStack[base] != this.intStack[sp - 1] ? 0 : 1;
            return 0;
         }
         case 112: {
            int sp = this.stackPointer;
            // Pushes the object from slot 16 once; the second copy written at sp + 1 is moved into
            // slot 40 and that scratch slot is cleared.
            this.objectStack[sp] = this.objectStack[16];
            this.objectStack[sp + 1] = this.objectStack[16];
            int next = sp + 1;
            this.stackPointer = next;
            Object value = this.objectStack[next];
            this.objectStack[next] = null;
            this.objectStack[40] = value;
            return 0;
         }
         case 113: {
            int sp = this.stackPointer;
            // Pushes element 9 of the Object[] held in slot 40.
            this.objectStack[sp] = this.objectStack[40];
            this.intStack[sp + 1] = 9;
            int next = this.stackPointer = sp + 1;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[sp] = ((Object[]) value)[this.intStack[next]];
            return 0;
         }
         case 114: {
            int sp = this.stackPointer - 1;
            // Pops the top object into local slot 38.
            this.stackPointer = sp;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[38] = value;
            return 0;
         }
         case 115: {
            int sp = this.stackPointer;
            // Pushes the object from slot 38 and copies slot 16 into slot 40; the extra copy at sp
            // + 1 is not counted as pushed.
            this.objectStack[sp] = this.objectStack[38];
            this.objectStack[sp + 1] = this.objectStack[16];
            int next = sp + 1;
            this.stackPointer = next;
            Object value = this.objectStack[next];
            this.objectStack[next] = null;
            this.objectStack[40] = value;
            return 0;
         }
         case 116: {
            int sp = this.stackPointer;
            // Pushes the object from slot 40 and then int 2.
            this.objectStack[sp] = this.objectStack[40];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 2;
            return 0;
         }
         case 117:
            this.objectStack[this.stackPointer++] = this.objectStack[38];
            return 0;
         case 118: {
            int sp = this.stackPointer;
            // Copies slot 16 into slot 40 through the scratch slot and leaves the stack unchanged.
            this.objectStack[sp] = this.objectStack[16];
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[40] = value;
            return 0;
         }
         case 119: {
            int sp = this.stackPointer;
            // Replaces the Object[] on top with its element 3.
            this.intStack[sp] = 3;
            Object value = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp - 1] = ((Object[]) value)[this.intStack[sp]];
            return 0;
         }
         case 120: {
            int sp = this.stackPointer;
            int prev = sp - 1;
            // Replaces the top object with the one from slot 38, keeping the depth.
            this.objectStack[prev] = null;
            this.objectStack[prev] = this.objectStack[38];
            return 0;
         }
         case 121:
            this.objectStack[this.stackPointer++] = this.objectStack[16];
            return 0;
         case 122: {
            // Pops the top object into slot 40.
            int sp = this.stackPointer - 1;
            this.stackPointer = sp;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[40] = value;
            return 0;
         }
         case 123: {
            int sp = this.stackPointer;
            // Pushes element 4 of the Object[] held in slot 40.
            this.objectStack[sp] = this.objectStack[40];
            this.intStack[sp + 1] = 4;
            int next = this.stackPointer = sp + 1;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[sp] = ((Object[]) value)[this.intStack[next]];
            return 0;
         }
         case 124: {
            int sp = this.stackPointer;
            // Pushes the object from slot 40 and then int 5.
            this.objectStack[sp] = this.objectStack[40];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 5;
            return 0;
         }
         case 125: {
            int sp = this.stackPointer;
            // Pushes two objects: slot 38 and then slot 16.
            this.objectStack[sp] = this.objectStack[38];
            this.stackPointer = sp + 2;
            this.objectStack[sp + 1] = this.objectStack[16];
            return 0;
         }
         case 126: {
            int sp = this.stackPointer;
            // Pushes element 6 of the Object[] held in slot 40.
            this.objectStack[sp] = this.objectStack[40];
            this.intStack[sp + 1] = 6;
            int next = this.stackPointer = sp + 1;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.objectStack[sp] = ((Object[]) value)[this.intStack[next]];
            return 0;
         }
         case 127: {
            int sp = this.stackPointer;
            // Replaces the top object with slot 38, then pushes slot 16 above it.
            int prev = sp - 1;
            this.objectStack[prev] = null;
            this.objectStack[prev] = this.objectStack[38];
            this.stackPointer = sp + 1;
            this.objectStack[sp] = this.objectStack[16];
            return 0;
         }
         case 128:
            this.intStack[this.stackPointer++] = 7;
            return 0;
         case 129: {
            int sp = this.stackPointer;
            // Copies the top object into slot 40, leaving it on the stack, then pushes int 8.
            int prev = sp - 1;
            Object value = this.objectStack[prev];
            this.objectStack[prev] = null;
            this.objectStack[40] = value;
            this.objectStack[prev] = value;
            this.stackPointer = sp + 1;
            this.intStack[sp] = 8;
            return 0;
         }
         case 130: {
            int sp = this.stackPointer - 1;
            // Pops the top object and reports 0 when it is null and 1 otherwise.
            this.stackPointer = sp;
            Object value = this.objectStack[sp];
            this.objectStack[sp] = null;
            this.intResult = value == null ? 0 : 1;
            return 0;
         }
         case 131: {
            int sp = this.stackPointer;
            // Swaps the top two objects, then pops and nulls the higher one. This drops the second
            // entry and keeps the top: [A, B] becomes [B].
            Object top = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            Object second = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = second;
            this.objectStack[sp - 2] = top;
            this.stackPointer = sp - 1;
            this.objectStack[sp - 1] = null;
            return 0;
         }
         case 132:
            this.intStack[this.stackPointer++] = 127;
            return 0;
         case 133: {
            int sp = this.stackPointer;
            // Shifts the top right by 16 with sign fill and subtracts it from the second slot,
            // popping one. [100000, 65536] becomes [99999].
            this.intStack[sp] = 16;
            this.intStack[sp - 1] >>= this.intStack[sp];
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] -= this.intStack[prev];
            return 0;
         }
         case 134: {
            int sp = this.stackPointer;
            this.objectStack[sp] = null;
            // Pushes a null object and then the int 128.
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 128;
            return 0;
         }
         case 135: {
            int sp = this.stackPointer;
            // Compares the top long with 0, giving -1, 0 or 1, and subtracts that from the int
            // below, popping one. [10, long -7] becomes [11].
            this.longStack[sp] = 0L;
            long left = this.longStack[sp - 1];
            long right = this.longStack[sp];
            this.intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
            int prev = this.stackPointer = sp - 1;
            this.intStack[sp - 2] -= this.intStack[prev];
            return 0;
         }
         case 136: {
            int sp = this.stackPointer;
            // Rearranges the top two objects through the free slot above them. [A, B] becomes [B,
            // B, A], and then int 0 is pushed on top, for two entries added.
            int next = sp + 1;
            Object top = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp] = top;
            Object second = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = second;
            this.objectStack[sp - 2] = top;
            Object upper = this.objectStack[sp];
            this.objectStack[sp] = null;
            Object lower = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp] = lower;
            this.objectStack[sp - 1] = upper;
            this.stackPointer = sp + 2;
            this.intStack[next] = 0;
            return 0;
         }
         case 137: {
            int sp = this.stackPointer;
            // Object-array store whose layout is [array, element, index], with the element as an
            // object below the index int. It first moves the element up and the index down so the
            // pattern of opcode 34 applies, then stores the element and pops all three slots.
            Object moved = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = moved;
            this.intStack[sp - 2] = this.intStack[sp - 1];
            int base = sp - 3;
            this.stackPointer = base;
            Object value = this.objectStack[base];
            this.objectStack[base] = null;
            Object[] target = (Object[]) value;
            int index = this.intStack[sp - 2];
            Object element = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            target[index] = element;
            return 0;
         }
         case 138:
            this.intStack[this.stackPointer++] = 126;
            return 0;
         case 139: {
            // Adds three entries: a duplicate of the top object, int 0, and a null object.
            int sp = this.stackPointer;
            this.objectStack[sp] = this.objectStack[sp - 1];
            this.intStack[sp + 1] = 0;
            this.stackPointer = sp + 3;
            this.objectStack[sp + 2] = null;
            return 0;
         }
         case 140: {
            int sp = this.stackPointer;
            // Pushes a null object and then the int 126.
            this.objectStack[sp] = null;
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 126;
            return 0;
         }
         case 141:
            this.longStack[this.stackPointer++] = 0L;
            return 0;
         case 142: {
            int sp = this.stackPointer;
            // Compares the second long with the top long as -1, 0 or 1 and adds the result to the
            // int in the third slot, popping two. [5, long 3, long 9] becomes [4].
            long left = this.longStack[sp - 2];
            long right = this.longStack[sp - 1];
            this.intStack[sp - 2] = left < right ? -1 : left == right ? 0 : 1;
            int base = this.stackPointer = sp - 2;
            this.intStack[sp - 3] += this.intStack[base];
            return 0;
         }
         case 143: {
            int sp = this.stackPointer;
            // Swaps the top two object references in place.
            Object top = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            Object second = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = second;
            this.objectStack[sp - 2] = top;
            return 0;
         }
         case 144: {
            int sp = this.stackPointer;
            int prev = sp - 1;
            // Copies the top object into slot 39 and leaves it on the stack.
            Object value = this.objectStack[prev];
            this.objectStack[prev] = null;
            this.objectStack[39] = value;
            this.objectStack[prev] = value;
            return 0;
         }
         case 145: {
            // Duplicates the top object and then pushes int local 36.
            int sp = this.stackPointer;
            this.objectStack[sp] = this.objectStack[sp - 1];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = this.intStack[36];
            return 0;
         }
         case 146: {
            int sp = this.stackPointer;
            // Copies the top object beneath the second: [A, B] becomes [B, A, B].
            this.stackPointer = sp + 1;
            Object top = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp] = top;
            Object second = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = second;
            this.objectStack[sp - 2] = top;
            return 0;
         }
         case 147: {
            // Swaps the top two objects, then moves the lower of the pair up one slot and leaves
            // int 0 in the vacated slot. [A, B] becomes [B, 0, A], which is the [array, index,
            // element] layout that opcode 34 stores.
            int sp = this.stackPointer;
            Object top = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            Object second = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = second;
            this.objectStack[sp - 2] = top;
            this.stackPointer = sp + 1;
            this.intStack[sp] = 0;
            Object moved = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp] = moved;
            this.intStack[sp - 1] = this.intStack[sp];
            return 0;
         }
         case 148: {
            // Stores as opcode 34 does, then sets stackPointer to sp - 2 rather than sp - 3. The
            // slot that held the array stays counted, with its object reference cleared.
            int sp = this.stackPointer;
            int base = sp - 3;
            this.stackPointer = base;
            Object value = this.objectStack[base];
            this.objectStack[base] = null;
            Object[] target = (Object[]) value;
            int index = this.intStack[sp - 2];
            Object element = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            target[index] = element;
            this.stackPointer = sp - 2;
            this.objectStack[base] = null;
            return 0;
         }
         case 149: {
            int sp = this.stackPointer;
            // Three-slot combine with an arithmetic shift: [a, b, s] becomes [a + (b >> s)],
            // popping two.
            this.intStack[sp - 2] >>= this.intStack[sp - 1];
            int base = this.stackPointer = sp - 2;
            this.intStack[sp - 3] += this.intStack[base];
            return 0;
         }
         case 150: {
            int sp = this.stackPointer;
            // Copies the top object beneath the next two: [C, B, A] becomes [A, C, B, A].
            this.stackPointer = sp + 1;
            Object top = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp] = top;
            Object second = this.objectStack[sp - 2];
            this.objectStack[sp - 2] = null;
            this.objectStack[sp - 1] = second;
            Object third = this.objectStack[sp - 3];
            this.objectStack[sp - 3] = null;
            this.objectStack[sp - 2] = third;
            this.objectStack[sp - 3] = top;
            return 0;
         }
         case 151: {
            int sp = this.stackPointer;
            // Replaces the Object[] on top with its element 9, using the scratch slot for the
            // index.
            this.intStack[sp] = 9;
            Object value = this.objectStack[sp - 1];
            this.objectStack[sp - 1] = null;
            this.objectStack[sp - 1] = ((Object[]) value)[this.intStack[sp]];
            return 0;
         }
         case 152: {
            int sp = this.stackPointer;
            // Computes 2 % 2 across the scratch pair and keeps the result as one new entry,
            // pushing 0.
            this.intStack[sp] = 2;
            this.intStack[sp + 1] = 2;
            int next = this.stackPointer = sp + 1;
            this.intStack[sp] %= this.intStack[next];
            return 0;
         }
         case 153:
            this.intStack[this.stackPointer++] = 77;
            return 0;
         case 154: {
            int sp = this.stackPointer;
            // Reduces the top modulo 128 in place. 300 becomes 44 and -300 becomes -44.
            this.intStack[sp] = 128;
            this.intStack[sp - 1] %= this.intStack[sp];
            return 0;
         }
         case 155: {
            int sp = this.stackPointer;
            // Duplicates the top int and then pushes 128, adding two entries.
            this.intStack[sp] = this.intStack[sp - 1];
            this.stackPointer = sp + 2;
            this.intStack[sp + 1] = 128;
            return 0;
         }
         case 156:
            this.intStack[this.stackPointer++] = 78;
            return 0;
         case 157:
            this.intStack[this.stackPointer++] = 58;
            return 0;
         case 158:
            this.intStack[this.stackPointer++] = 33;
            return 0;
         default:
            // Unknown opcodes leave every slot and field untouched and are handed back so the
            // caller can tell them apart from handled ones.
            return opcode;
      }

      // Reached only by opcodes 9 and 10, whose cases break instead of returning.
      return 0;
   }

   /**
    * Seeds object slot 13 for opcodes 1 and 19. The read cursor starts at -1 and is only
    * meaningful after opcode 2 sets it.
    */
   public StackMachine(Object value) {
      this.objectStack[13] = value;
      this.stackPointer = 0;
      this.readIndex = -1;
   }

   /**
    * Also seeds int local 14, which opcodes 19 and 50 push.
    */
   public StackMachine(Object value, int number) {
      this.objectStack[13] = value;
      this.intStack[14] = number;
      this.stackPointer = 0;
      this.readIndex = -1;
   }
}
