package o;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * Makes the engineGenerateSeed of an enum class, handed on to kotlin.enums.EnumEntriesKt.
 */
public final class engineReseed {
    private engineReseed() {
    }

    public static <E extends Enum<E>> engineGenerateSeed<E> valueOf(E[] entries) {
        return new Entries<>(EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements engineGenerateSeed<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
