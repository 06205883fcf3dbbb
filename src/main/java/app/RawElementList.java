/*
 * A raw List that can also add raw elements, read them by index and give an unmodifiable view.
 */
package app;

import java.util.List;

public interface RawElementList extends List {
    RawElementList unmodifiableView();

    void addRaw(RawElement element);

    Object raw(int i);

    List underlyingElements();
}
