package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        return new Entries<>(entries);
    }

    public static <E extends Enum<E>> EnumEntryList<E> valueOf(E[] entries) {
        return of(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess, Serializable {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
