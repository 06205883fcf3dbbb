/*
 * Static helpers that hand each call to Kotlin's collection functions, with several names for the
 * same call. listOf, of and valueOf build the same list from varargs. create, singleton,
 * singletonList, singletonListOf and the one-argument listOf build a one-element list. join and
 * joinTo decode a Kotlin default-argument bitmask in the same way as CollectionFunctions, but here
 * the transform is passed on unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * List and collection helpers, handed on to the Kotlin collection functions.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> valueOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The list wraps the array rather than copying it, so a write through either one shows in
     * both.
     */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Drops null elements, so an all-null or empty argument gives an empty list.
     */
    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> empty() {
        return CollectionsKt.emptyList();
    }

    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * Returns a mutable Kotlin list builder. Pass it to unmodifiable once it is filled.
     */
    public static <T> List<T> newList() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * After build the list is read-only, and any further change to the builder throws.
     */
    public static <T> List<T> unmodifiable(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    /**
     * mapCapacity sizes the table so that expectedSize entries fit under a 0.75 load factor
     * without a rehash. For example, 12 gives 17 and 2 gives 3. A negative size is returned
     * unchanged, and LinkedHashMap then rejects it.
     */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(MapsKt.mapCapacity(expectedSize));
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * The result is a separate list, so later changes to the source are not seen in it.
     */
    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> snapshot(Collection<? extends T> collection) {
        return CollectionsKt.toList(collection);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * Returns -1 when the element is absent.
     */
    public static <T> int indexOf(List<? extends T> list, T element) {
        return CollectionsKt.indexOf(list, element);
    }

    public static <T> T removeFirst(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    /**
     * Same call as collectionSizeOrDefault. For example, a plain Iterable with defaultSize 8 gives
     * 8.
     */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        // The mask is shifted left one bit before it reaches joinTo, so this method's bit 0 is the
        // separator bit there. For example, mask 1 becomes 2 and defaults the separator to ", ".
        return joinTo(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, unused).toString();
    }

    /**
     * Bit value 2 picks ", " as the separator, 4 an empty prefix, 8 an empty postfix, 16 a limit
     * of -1 (no limit), 32 "..." as the truncation marker, and 64 a null transform. The unused
     * argument is never read.
     */
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> iterable, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                (mask & 16) != 0 ? -1 : limit,
                (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }
}
