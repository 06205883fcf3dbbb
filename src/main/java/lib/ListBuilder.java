package lib;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
