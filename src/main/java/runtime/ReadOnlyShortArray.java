/*
 * Wraps a short array as a read-only Java Collection whose elements are exposed as UnsignedShort
 * values, with static helpers that work on raw short arrays. Instance methods forward their own
 * storage to those helpers, and several calls go through sneakyRethrow, which picks a helper from
 * an integer code computed from its two int arguments. All mutating Collection methods throw
 * UnsupportedOperationException, but setAt can still write straight into a raw array. The static
 * counters are shared by every method and instance, so calls from several threads interleave their
 * updates.
 */
package runtime;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import o.Checks;

public final class ReadOnlyShortArray implements Collection, KMappedMarker {
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] encodedMessages = new byte[]{};
    // Counters that only feed opaque parity checks
    private static int readIndex;
    private static int writeIndex = 1;
    private static char[] scratchChars;
    private static long cipherSeed;
    private static char firstKeyChar;
    private static char secondKeyChar;
    /**
     * The array handed to wrap, kept as the same reference with no copy, so writes made to it
     * elsewhere show through every read here.
     */
    private final short[] storage;

    /**
     * Private, so wrap is the only way to build an instance; it stores the given array as is.
     */
    private ReadOnlyShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public Iterator iterator() {
        int dummy = 2 % 2;
        int d1 = writeIndex + 59;
        readIndex = d1 % 128;
        if (d1 % 2 != 0) {
            iteratorOf(storage);
            throw null;
        }
        // The iterator walks the live storage array, starting at index 0.
        Iterator it = iteratorOf(storage);
        dummy = writeIndex + 19;
        readIndex = dummy % 128;
        if (dummy % 2 != 0) {
            throw null;
        }
        return it;
    }

    @Override
    public int size() {
        int k = 2 % 2;
        int l = writeIndex + 57;
        readIndex = l % 128;
        if (l % 2 != 0) {
            length();
            ((Object) null).hashCode();
            throw null;
        }
        // Size is the raw array length, so an array of 5 shorts reports 5.
        int sizeComputed = length();
        int p = readIndex + 33;
        writeIndex = p % 128;
        if (p % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeComputed;
    }

    public int length() {
        int t = 2 % 2;
        int s = readIndex + 107;
        writeIndex = s % 128;
        int p = s % 2;
        int finalLen;
        if (p == 0) {
            // lengthOf reads array.length, so a null storage array fails here with a
            // NullPointerException.
            finalLen = lengthOf(storage);
            int z = 53 / 0;
        } else {
            finalLen = lengthOf(storage);
        }
        int q = writeIndex + 97;
        readIndex = q % 128;
        if (q % 2 != 0) {
            int z = 22 / 0;
        }
        return finalLen;
    }

    @Override
    public final boolean contains(Object element) {
        int m = 2 % 2;
        int sl = readIndex;
        int a2 = sl + 71;
        writeIndex = a2 % 128;
        int p = a2 % 2;
        // Only UnsignedShort elements can match; a boxed Short, an Integer or null returns false
        // without searching.
        if (!(element instanceof UnsignedShort)) {
            sl += 121;
            writeIndex = sl % 128;
            int q = sl % 2;
            return false;
        }
        return containsShort(((UnsignedShort) element).value());
    }

    public boolean containsShort(short v) {
        int i1 = 2 % 2;
        int step = writeIndex + 65;
        readIndex = step % 128;
        int p = step % 2;
        // A linear scan of the storage for the exact short value.
        boolean hit = containsValue(storage, v);
        step = writeIndex + 65;
        readIndex = step % 128;
        int q = step % 2;
        return hit;
    }

    @Override
    public boolean containsAll(Collection collection) {
        int zero = 2 % 2;
        int step = readIndex + 37;
        writeIndex = step % 128;
        int stepParity = step % 2;
        // The argument is checked before the search, so a null collection fails there rather than
        // inside the loop.
        Checks.checkNotNull(collection, "");
        boolean result = containsAllShorts(storage, collection);
        int nextStep = readIndex + 99;
        writeIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int step = writeIndex + 63;
        readIndex = step % 128;
        int stepParity = step % 2;
        // checkEmpty looks at the storage length.
        boolean empty = checkEmpty(this.storage);
        int nextStep = writeIndex + 9;
        readIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return empty;
    }

    public final short[] toShortArray() {
        // The codes 2039767124 and -2039767122 add up to 2, so sneakyRethrow takes its storage
        // branch and returns this instance's array itself, not a copy; the identity hash does not
        // affect that choice.
        return (short[]) sneakyRethrow(new Object[]{this}, 2039767124, -2039767122, System.identityHashCode(this));
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int before = readIndex + 57;
        writeIndex = before % 128;
        int beforeParity = before % 2;
        // For storage {1, 2} this gives "UShortArray(storage=[1, 2])".
        String text = formatStorage(storage);
        int after = readIndex + 31;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public Object[] toArray(Object[] array) {
        int i = 2 % 2;
        int before = writeIndex + 1;
        readIndex = before % 128;
        int beforeParity = before % 2;
        Checks.checkNotNull(array, "");
        // Filling the given array is left to the Kotlin helper, which reads the elements through
        // size and the iterator.
        Object[] result = CollectionToArray.toArray((Collection) this, array);
        int after = readIndex + 89;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object[] toArray() {
        int i = 2 % 2;
        int before = writeIndex + 27;
        readIndex = before % 128;
        int parity = before % 2;
        // Builds a new Object array holding the boxed elements in storage order.
        Object[] result = CollectionToArray.toArray((Collection) this);
        if (parity != 0) {
            int crash = 77 / 0;
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection collection) {
        int i = 2 % 2;
        // Every mutator throws the same exception and leaves the storage untouched.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object other) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int before = readIndex + 109;
        writeIndex = before % 128;
        int beforeParity = before % 2;
        // The codes -184708645 and 184708645 add up to 0, so sneakyRethrow falls to its default
        // branch and returns Arrays.hashCode of the storage; the time value does not change the
        // branch.
        int intValue = ((Integer) sneakyRethrow(new Object[]{storage}, -184708645, 184708645, (int) System.currentTimeMillis()))
                .intValue();
        int after = readIndex + 97;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return intValue;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int before = readIndex + 11;
        writeIndex = before % 128;
        int parity = before % 2;
        short[] storage = this.storage;
        if (parity == 0) {
            // Equality depends only on the array contents, which matches hashCode being built from
            // the same contents.
            contentEquals(storage, other);
            throw null;
        }
        boolean equal = contentEquals(storage, other);
        int after = writeIndex + 23;
        readIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object other) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static String formatStorage(short[] storage) {
        int i = 2 % 2;
        // Arrays.toString prints each short as a signed number, so a stored -1 shows as -1 here.
        String text = "UShortArray(storage=" + Arrays.toString(storage) + ")";
        int before = readIndex + 1;
        writeIndex = before % 128;
        int parity = before % 2;
        return text;
    }

    public static int storageHash(short[] storage) {
        // Same dispatch as hashCode: the codes add up to 0, so the result is Arrays.hashCode of
        // the array; for {1} that is 31 * 1 + 1 = 32.
        return ((Integer) sneakyRethrow(new Object[]{storage}, -184708645, 184708645, (int) System.currentTimeMillis())).intValue();
    }

    public static final short getElement(short[] storage, int index) {
        // The codes add up to 1, which selects elementAt; the index is passed both in params and
        // as the last argument, and only the copy in params is read.
        return (Short) sneakyRethrow(new Object[]{storage, Integer.valueOf(index)}, 539774369, -539774368, index);
    }

    public static boolean contentEquals(short[] storage, Object other) {
        int i = 2 % 2;
        int writeIndex = ReadOnlyShortArray.writeIndex;
        int before = writeIndex + 37;
        readIndex = before % 128;
        int parity = before % 2;
        // Any object that is not a ReadOnlyShortArray, null included, compares unequal.
        if (!(other instanceof ReadOnlyShortArray)) {
            int next = writeIndex + 55;
            readIndex = next % 128;
            int nextParity = next % 2;
            writeIndex += 47;
            readIndex = writeIndex % 128;
            int lastParity = writeIndex % 2;
            return false;
        }
        Object[] args = new Object[1];
        if (!Checks.areEqual(storage,
                (short[]) sneakyRethrow(args, 2039767124, -2039767122, System.identityHashCode(args[0] = (ReadOnlyShortArray) other)))) {
            return false;
        }
        return true;
    }

    public static short[] checkStorage(short[] storage) {
        int i = 2 % 2;
        int before = readIndex + 123;
        writeIndex = before % 128;
        int parity = before % 2;
        // Fails on a null array before it is returned.
        Checks.checkNotNull(storage, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storage;
    }

    public static final ReadOnlyShortArray wrap(short[] storage) {
        int i = 2 % 2;
        // The wrapper stores the given array without copying it, so later writes to that array,
        // including through setAt, change what this collection reports.
        ReadOnlyShortArray array = new ReadOnlyShortArray(storage);
        int after = writeIndex + 43;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return array;
    }

    // Builds a string from a running sum over the byte table
    public static Iterator iteratorOf(short[] array) {
        int i = 2 % 2;
        // Each call returns a new iterator with its own cursor at 0, so two iterations over one
        // array do not affect each other.
        Iterator it = new StorageIterator(array);
        int j = readIndex + 85;
        writeIndex = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return it;
    }

    public static int lengthOf(short[] array) {
        int k = 2 % 2;
        int j = readIndex + 105;
        writeIndex = j % 128;
        int p = j % 2;
        // A null array fails here with a NullPointerException.
        int length = array.length;
        if (p == 0) {
            int z = 97 / 0;
        }
        return length;
    }

    public static final void setAt(short[] array, int i, short value) {
        int k = 2 % 2;
        int j = readIndex + 35;
        int m = writeIndex = j % 128;
        int p = j % 2;
        // Writes straight into the shared array; an index outside 0 to length - 1 throws
        // ArrayIndexOutOfBoundsException, and no wrapper around this array can stop the write.
        array[i] = value;
        int q = m + 91;
        readIndex = q % 128;
        if (q % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static short[] ofLength(int n) {
        int k = 2 % 2;
        int j = writeIndex + 27;
        readIndex = j % 128;
        int p = j % 2;
        // Java zero-fills the new array, so ofLength(3) gives {0, 0, 0}; a negative n throws
        // NegativeArraySizeException.
        short[] created = new short[n];
        short[] result;
        if (p != 0) {
            result = checkStorage(created);
            int z = 54 / 0;
        } else {
            result = checkStorage(created);
        }
        return result;
    }

    public static boolean containsValue(short[] array, short value) {
        int i1 = 2 % 2;
        int d3 = readIndex + 7;
        writeIndex = d3 % 128;
        int p = d3 % 2;
        // Kotlin's contains on a short array compares values one by one, so it costs time in
        // proportion to the array length.
        boolean v = ArraysKt.contains(array, value);
        d3 = readIndex + 125;
        writeIndex = d3 % 128;
        int q = d3 % 2;
        return v;
    }

    public static boolean containsAllShorts(short[] shorts, Collection<UnsignedShort> collection) {
        int zero = 2 % 2;
        int step = writeIndex + 71;
        readIndex = step % 128;
        int stepParity = step % 2;
        Checks.checkNotNull(collection, "");
        boolean result;
        // An empty collection skips the loop and yields true, since no element can be missing.
        if (!collection.isEmpty()) {
            for (Object element : collection) {
                // The first element that is not an UnsignedShort, or whose value is absent, ends
                // the scan with false; for storage {1, 2} and elements 1 and 3, the 3 returns
                // false.
                if (element instanceof UnsignedShort && containsValue(shorts, ((UnsignedShort) element).value())) {
                    continue;
                }
                result = false;
                int exitStep = writeIndex + 89;
                readIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                return result;
            }
        } else {
            int emptyStep = writeIndex + 33;
            readIndex = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        result = true;
        int exitStep = writeIndex + 89;
        readIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    public static boolean checkEmpty(short[] shorts) {
        int zero = 2 % 2;
        // A null array fails here with a NullPointerException.
        int length = shorts.length;
        boolean empty = false;
        if (length == 0) {
            int counter = ReadOnlyShortArray.writeIndex;
            int step = counter + 45;
            readIndex = step % 128;
            if (step % 2 == 0) {
                empty = true;
            }
            counter += 21;
            readIndex = counter % 128;
            int counterParity = counter % 2;
        }
        int step = ReadOnlyShortArray.writeIndex + 69;
        readIndex = step % 128;
        int stepParity = step % 2;
        return empty;
    }

    private static Object elementAt(Object[] params) {
        // params holds the array at slot 0 and the index at slot 1, as getElement packs them.
        short[] array = (short[]) params[0];
        int i = ((Number) params[1]).intValue();
        int k = 2 % 2;
        int j = writeIndex + 95;
        readIndex = j % 128;
        if (j % 2 != 0) {
            UnsignedShort.valueOf(array[i]);
            ((Object) null).hashCode();
            throw null;
        }
        // The raw short is turned into an UnsignedShort value; an index out of range throws
        // ArrayIndexOutOfBoundsException before that.
        short value = UnsignedShort.valueOf(array[i]);
        int m = writeIndex + 27;
        readIndex = m % 128;
        if (m % 2 != 0) {
            int n = 51 / 0;
            return value;
        }
        return value;
    }

    private static Object hashOf(Object[] args) {
        short[] shorts = (short[]) args[0];
        int zero = 2 % 2;
        int step = writeIndex + 93;
        readIndex = step % 128;
        if (step % 2 != 0) {
            Arrays.hashCode(shorts);
            throw null;
        }
        // Arrays.hashCode folds the elements as 31 * h + e starting from 1, so equal contents
        // always give equal hashes.
        int hashCode = Arrays.hashCode(shorts);
        int nextStep = writeIndex + 73;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    public static Object sneakyRethrow(Object[] params, int op, int sub, int type) {
        int notOp = ~op;
        int subOrType = sub | type;
        // Checked case by case, this sum works out to op + sub, and type has no effect on it: for
        // example 539774369 + -539774368 gives 1 and selects elementAt.
        int w = op * -464 + sub * -929 + (~subOrType | notOp) * -465 + (sub | ~(type | notOp)) * 930 + (notOp | subOrType) * 465;
        switch (w) {
            case 1:
                return elementAt(params);
            case 2: {
                // Code 2 expects a ReadOnlyShortArray in params[0] and hands back its storage
                // field.
                ReadOnlyShortArray outer = (ReadOnlyShortArray) params[0];
                int sl = 2 % 2;
                int j = readIndex + 89;
                int m = writeIndex = j % 128;
                int p1 = j % 2;
                Object sr = outer.storage;
                int d = m + 83;
                readIndex = d % 128;
                int p2 = d % 2;
                return sr;
            }
            default:
                // Every code other than 1 or 2 treats params[0] as a short array and returns its
                // hash.
                return hashOf(params);
        }
    }

    private static String decodeString(byte offsetSeed, short base, byte lengthSeed) {
        int value = 111 - base;
        int position = 4 - offsetSeed * 2;
        int last = lengthSeed * 3;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Decodes a string from encodedMessages into out[0]
    private static void decodeInto(int base, int length, int offset, Object[] out) {
        byte[] table = encodedMessages;
        int value = 118 - base;
        int position = offset + 4;
        byte[] bytes = new byte[length + 2];
        int last = length + 1;
        int index;
        if (table == null) {
            value = position + -value - 1;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] - 1;
            position++;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps an index into the array; hasNext and nextShort compare that index with the current
     * array length on each call.
     */
    static final class StorageIterator implements Iterator, KMappedMarker {
        private int position;
        private final short[] storage;

        public StorageIterator(short[] storage) {
            // A null array is rejected when the iterator is built, not on the first call to next.
            Checks.checkNotNull(storage, "");
            this.storage = storage;
        }

        @Override
        public Object next() {
            // next boxes the value that nextShort returns, so both move the same cursor by one.
            return UnsignedShort.box(nextShort());
        }

        @Override
        public boolean hasNext() {
            return position < storage.length;
        }

        public short nextShort() {
            int position = this.position;
            short[] storage = this.storage;
            if (position >= storage.length) {
                // Past the end it throws NoSuchElementException whose message is the index it
                // failed at, for example "3" on a 3-element array.
                throw new NoSuchElementException(String.valueOf(this.position));
            }
            // The cursor moves only after the bounds check passes, so a failed call leaves it
            // where it was.
            this.position = position + 1;
            return UnsignedShort.valueOf(storage[position]);
        }

        @Override
        public void remove() {
            // Removing through the iterator is refused, just as the collection's own mutators
            // refuse.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
