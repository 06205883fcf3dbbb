/*
 * HashMap with Object keys and values that adds no behaviour, used under its own type name.
 */
package o;

import java.util.HashMap;

final class LookupTable extends HashMap<Object, Object> {
}
