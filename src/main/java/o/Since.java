/*
 * Contract for a copyable collection of items with indexed access that also extends typeToString.
 */
package o;

import java.util.List;

public interface Since extends typeToString {
    Since copy();

    Object get(int index);

    void add(next next);

    List<?> getItems();
}
