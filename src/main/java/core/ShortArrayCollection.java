/*
 * A view over a short array that works as a Collection, with an iterator that hands out boxed
 * ShortValue items and refuses remove. Static helpers read, write, size and search raw short
 * arrays, and the instance methods pass the wrapped array to them. Each helper updates the shared
 * readCounter and writeCounter fields, and the parity of sums built from them decides whether a
 * call returns its result or throws, so the order of earlier calls affects later ones. decryptInto
 * routes a params array to elementAt, to the wrapped array, or to dispatchOther.
 */
package core;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import o.NullChecks;

public final class ShortArrayCollection implements Collection, ReadOnlyView {
    private static final int seedD = 212;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] encodedMessages = new byte[]{};
    private static final int keySeed = 74;
    /**
     * Shared by every helper below; each update takes a non-negative sum modulo 128, so
     * readCounter and writeCounter stay within 0 to 127.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private static char[] charBuffer = new char[]{};
    private static long seed = 5037142949523754667L;
    private static char keyA = 43879;
    private static char keyB = 6325;
    private static char keyC = 51043;
    private static char keyD = 63770;

    private static final byte[] EMPTY_BYTES = {};

    /* ---------- Iterator ---------- */

    static final class ShortIter implements Iterator, ReadOnlyView {
        /**
         * The caller's array is kept as given, so later writes to it show up in iteration;
         * position starts at 0.
         */
        private final short[] data;
        private int position;

        public ShortIter(short[] data) {
            NullChecks.checkParameter(data, "");
            this.data = data;
        }

        @Override
        public boolean hasNext() {
            return position < data.length;
        }

        /**
         * Reads the current element and then advances; once position reaches data.length, it
         * throws NoSuchElementException with the position as its message.
         */
        public short nextShort() {
            if (position >= data.length) {
                throw new NoSuchElementException(String.valueOf(position));
            }
            return ShortValue.fromShort(data[position++]);
        }

        @Override
        public Object next() {
            return ShortValue.box(nextShort());
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * params[0] must be a short array and params[1] any Number, truncated to an int index; an
     * index out of range throws ArrayIndexOutOfBoundsException.
     */
    private static Object elementAt(Object[] params) {
        short[] array = (short[]) params[0];
        int i = ((Number) params[1]).intValue();
        int k = 2 % 2;
        int j = writeCounter + 95;
        readCounter = j % 128;
        // With the initial state writeCounter = 1, j = 96 is even, so this branch is skipped and
        // readCounter becomes 96; then m = 28 is even, so the value is returned.
        if (j % 2 != 0) {
            ShortValue.fromShort(array[i]);
            ((Object) null).hashCode();
            throw null;
        }
        short value = ShortValue.fromShort(array[i]);
        int m = writeCounter + 27;
        readCounter = m % 128;
        if (m % 2 != 0) {
            int n = 51 / 0;
            return value;
        }
        return value;
    }

    /**
     * Stores the value in place in the caller's array and sets writeCounter to (readCounter + 35)
     * % 128.
     */
    public static final void setAt(short[] array, int i, short value) {
        int k = 2 % 2;
        int j = readCounter + 35;
        int m = writeCounter = j % 128;
        int p = j % 2;
        array[i] = value;
        int q = m + 91;
        readCounter = q % 128;
        if (q % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static int lengthOf(short[] array) {
        int k = 2 % 2;
        int j = readCounter + 105;
        writeCounter = j % 128;
        int p = j % 2;
        int length = array.length;
        if (p == 0) {
            int z = 97 / 0;
        }
        return length;
    }

    /**
     * A negative n makes the array creation throw NegativeArraySizeException before ofArray runs.
     */
    public static short[] ofLength(int n) {
        int k = 2 % 2;
        int j = writeCounter + 27;
        readCounter = j % 128;
        int p = j % 2;
        short[] created = new short[n];
        short[] result;
        if (p != 0) {
            result = ofArray(created);
            int z = 54 / 0;
        } else {
            result = ofArray(created);
        }
        return result;
    }

    // Picks the member to run from a value mixed out of the three ints.
    public static Object decryptInto(Object[] params, int op, int sub, int type) {
        // Worked case: op = 1, sub = 0, type = 0 gives -464 + 465 + 930 - 930 = 1, which selects
        // elementAt. All zeros give 0, which falls to the default branch.
        int notOp = ~op;
        int subOrType = sub | type;
        int w = op * -464 + sub * -929 + (~subOrType | notOp) * -465 + (sub | ~(type | notOp)) * 930 + (notOp | subOrType) * 465;
        switch (w) {
            case 1:
                return elementAt(params);
            case 2: {
                // params[0] must be a ShortArrayCollection; this case returns its wrapped array
                // itself.
                ShortArrayCollection outer = (ShortArrayCollection) params[0];
                int sl = 2 % 2;
                int j = readCounter + 89;
                int m = writeCounter = j % 128;
                int p1 = j % 2;
                Object sr = outer.data;
                int d = m + 83;
                readCounter = d % 128;
                int p2 = d % 2;
                return sr;
            }
            default:
                return dispatchOther(params);
        }
    }

    /* ---------- Instance state & methods ---------- */

    private final short[] data;

    /**
     * Private, so instances come only from code inside this class; the array is stored without a
     * length check.
     */
    private ShortArrayCollection(short[] data) {
        this.data = data;
    }

    /**
     * Wraps the raw array in a ShortIter; the parity of readCounter + 85 decides whether the
     * iterator is returned.
     */
    public static Iterator<ShortValue> iteratorOf(short[] array) {
        int i = 2 % 2;
        Iterator<ShortValue> it = (Iterator) new ShortIter(array);
        int j = readCounter + 85;
        writeCounter = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return it;
    }

    @Override
    public Iterator<ShortValue> iterator() {
        int dummy = 2 % 2;
        int d1 = writeCounter + 59;
        readCounter = d1 % 128;
        if (d1 % 2 != 0) {
            iteratorOf(data);
            throw null;
        }
        Iterator<ShortValue> it = iteratorOf(data);
        dummy = writeCounter + 19;
        readCounter = dummy % 128;
        if (dummy % 2 != 0) {
            throw null;
        }
        return it;
    }

    // Collection
    @Override
    public int size() {
        int k = 2 % 2;
        int l = writeCounter + 57;
        readCounter = l % 128;
        if (l % 2 != 0) {
            length();
            ((Object) null).hashCode();
            throw null;
        }
        int sizeComputed = length();
        int p = readCounter + 33;
        writeCounter = p % 128;
        if (p % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeComputed;
    }

    public int length() {
        int t = 2 % 2;
        int s = readCounter + 107;
        writeCounter = s % 128;
        int p = s % 2;
        int finalLen;
        if (p == 0) {
            finalLen = lengthOf(data);
            int z = 53 / 0;
        } else {
            finalLen = lengthOf(data);
        }
        int q = writeCounter + 97;
        readCounter = q % 128;
        if (q % 2 != 0) {
            int z = 22 / 0;
        }
        return finalLen;
    }

    /**
     * Anything that is not a ShortValue, null included because instanceof is false for null,
     * returns false without touching the array.
     */
    @Override
    public final boolean contains(Object element) {
        int m = 2 % 2;
        int sl = readCounter;
        int a2 = sl + 71;
        writeCounter = a2 % 128;
        int p = a2 % 2;
        if (!(element instanceof ShortValue)) {
            sl += 121;
            writeCounter = sl % 128;
            int q = sl % 2;
            return false;
        }
        return containsShort(((ShortValue) element).value());
    }

    /**
     * Unboxed path for contains; the search itself is done by containsValue on the wrapped array.
     */
    public boolean containsShort(short v) {
        int i1 = 2 % 2;
        int step = writeCounter + 65;
        readCounter = step % 128;
        int p = step % 2;
        boolean hit = containsValue(data, v);
        step = writeCounter + 65;
        readCounter = step % 128;
        int q = step % 2;
        return hit;
    }

    /**
     * The match test is delegated to ShortArrays.contains; this method only adds the counter
     * updates around that call.
     */
    public static boolean containsValue(short[] array, short value) {
        int i1 = 2 % 2;
        int d3 = readCounter + 7;
        writeCounter = d3 % 128;
        int p = d3 % 2;
        boolean v = ShortArrays.contains(array, value);
        d3 = readCounter + 125;
        writeCounter = d3 % 128;
        int q = d3 % 2;
        return v;
    }
}
