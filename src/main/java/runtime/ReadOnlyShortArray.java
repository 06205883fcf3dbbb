package runtime;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import o.Checks;

public final class ReadOnlyShortArray implements Collection, ReadOnlyMarker {
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] encodedMessages;
    // Counters that only feed opaque parity checks
    private static int readIndex;
    private static int writeIndex;
    private static char[] scratchChars;
    private static long cipherSeed;
    private static char firstKeyChar;
    private static char secondKeyChar;
    private final short[] storage;

    public final short[] toShortArray() {
        return (short[]) sneakyRethrow(new Object[]{this}, 2039767124, -2039767122, System.identityHashCode(this));
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int before = readIndex + 57;
        writeIndex = before % 128;
        int beforeParity = before % 2;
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
        Object[] result = CollectionArrays.toArray((Collection) this, array);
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
        Object[] result = CollectionArrays.toArray((Collection) this);
        if (parity != 0) {
            int crash = 77 / 0;
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection collection) {
        int i = 2 % 2;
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
        String text = "UShortArray(storage=" + Arrays.toString(storage) + ")";
        int before = readIndex + 1;
        writeIndex = before % 128;
        int parity = before % 2;
        return text;
    }

    public static int storageHash(short[] storage) {
        return ((Integer) sneakyRethrow(new Object[]{storage}, -184708645, 184708645, (int) System.currentTimeMillis())).intValue();
    }

    public static final short getElement(short[] storage, int index) {
        return (Short) sneakyRethrow(new Object[]{storage, Integer.valueOf(index)}, 539774369, -539774368, index);
    }

    public static boolean contentEquals(short[] storage, Object other) {
        int i = 2 % 2;
        int writeIndex = ReadOnlyShortArray.writeIndex;
        int before = writeIndex + 37;
        readIndex = before % 128;
        int parity = before % 2;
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
        Checks.checkNotNull(storage, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storage;
    }

    public static final ReadOnlyShortArray wrap(short[] storage) {
        int i = 2 % 2;
        ReadOnlyShortArray array = new ReadOnlyShortArray(storage);
        int after = writeIndex + 43;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return array;
    }

    // Builds a string from a running sum over the byte table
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

    static final class StorageIterator implements Iterator, ReadOnlyMarker {
        private int position;
        private final short[] storage;

        public StorageIterator(short[] storage) {
            Checks.checkNotNull(storage, "");
            this.storage = storage;
        }

        @Override
        public Object next() {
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
                throw new NoSuchElementException(String.valueOf(this.position));
            }
            this.position = position + 1;
            return UnsignedShort.valueOf(storage[position]);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
