/*
 * Static shims over kotlin.collections.CollectionsKt, overloaded by parameter list under a few
 * reused names, so the name alone does not tell which Kotlin function runs. Each method passes its
 * arguments straight through and returns the Kotlin result. The two joinTo wrappers decode a
 * Kotlin default-argument bitmask, where a set bit replaces the given argument with the Kotlin
 * default.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * The list functions that CollectionsKtFacade callers use, handed on to kotlin.collections.CollectionsKt.
 */
public class CollectionFunctions {
    public static final <T> List<T> invoke() {
        return CollectionsKt.emptyList();
    }

    public static final <T> ArrayList<T> invoke(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Returns size minus one, so an empty list gives -1.
     */
    public static final <T> int invoke(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Throws ArithmeticException on every call and never returns normally.
     */
    public static final void invokeSuspend() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final <T> List<T> invokeSuspend(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /**
     * Finishes a builder obtained from create(). The returned list is read-only, and the builder
     * may not be changed afterwards.
     */
    public static final <T> List<T> invokeSuspend(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static final <T> List<T> create() {
        return CollectionsKt.createListBuilder();
    }

    public static final <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Returns the size when iterable is a Collection, otherwise defaultSize. For example, a plain
     * Iterable with defaultSize 10 gives 10.
     */
    public static final <T> int create(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Returns null instead of throwing when index is negative or not less than the size.
     */
    public static final <T> T create(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static final <T> boolean create(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static final boolean[] create(Collection<Boolean> collection) {
        return CollectionsKt.toBooleanArray(collection);
    }

    public static final <T> List<T> valueOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Removes and returns the first element, and throws NoSuchElementException on an empty list.
     */
    public static final <T> T valueOf(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    public static final byte[] valueOf(Collection<Byte> collection) {
        return CollectionsKt.toByteArray(collection);
    }

    public static final <T> List<T> valueOf(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * Matching uses equals, so a null element matches a null entry.
     */
    public static final <T> boolean valueOf(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static final <T> String valueOf(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, SingleArgumentFunction<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        // The mask is shifted left one bit before it is passed on, so this method's bit 0 lines up
        // with the separator bit there. For example, mask 3 becomes 6, which defaults the
        // separator to ", " and the prefix to "".
        return valueOf(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, unused).toString();
    }

    /**
     * Bit value 2 picks ", " as the separator, 4 an empty prefix, 8 an empty postfix, 16 a limit
     * of -1 (no limit), 32 "..." as the truncation marker, and 64 no transform. A null transform
     * is also passed on as null; otherwise it is adapted through a method reference. The unused
     * argument is never read.
     */
    public static final <T, A extends Appendable> A valueOf(Iterable<? extends T> iterable, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, SingleArgumentFunction<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                (mask & 16) != 0 ? -1 : limit,
                (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 || transform == null ? null : transform::invoke);
    }

    public static final <T> List<T> values(Iterable<? extends Iterable<? extends T>> iterable) {
        return CollectionsKt.flatten(iterable);
    }

    public static final <T> List<T> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final <T> List<T> IconCompatParcelizer(Iterable<? extends T> iterable) {
        // Returns a new list without the null elements, keeping their order.
        return CollectionsKt.filterNotNull(iterable);
    }

    public static final <T> T MediaBrowserCompatMediaItem(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static final <T> T write(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list, unlike the firstOrNull variant above.
        return CollectionsKt.first(list);
    }

    public static final <T> T MediaMetadataCompat(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list, unlike the lastOrNull variant below.
        return CollectionsKt.last(list);
    }

    public static final <T> T MediaDescriptionCompat(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static final <T extends Comparable<? super T>> T MediaBrowserCompatSearchResultReceiver(Iterable<? extends T> iterable) {
        // Returns null for an empty iterable instead of throwing.
        return CollectionsKt.minOrNull(iterable);
    }

    public static final <T> HashSet<T> MediaSessionCompatToken(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static final <T> Set<T> r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
