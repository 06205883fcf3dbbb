/*
 * Supplies the platform's emoji consistency set, a set of code point arrays, or an empty set
 * whenever it can't be read. Both branches of the SDK check end in the same reflective lookup, so
 * the version split only picks which nested class makes the call.
 */
package o;

import android.os.Build;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

class EmojiConsistencySets {
    static Set<int[]> getConsistencySet() {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getConsistencySet();
        }
        return Fallback.reflectConsistencySet();
    }

    static class Api34 {
        static Set<int[]> getConsistencySet() {
            return Fallback.reflectConsistencySet();
        }
    }

    static class Fallback {
        // Reads the set via reflection; any failure or non-int[] element yields an empty set.
        static Set<int[]> reflectConsistencySet() {
            try {
                // The method is static, so it is invoked with a null receiver.
                Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
                if (result == null) {
                    return Collections.emptySet();
                }
                // The cast is unchecked, so the loop below checks every element before the set is
                // trusted as int arrays.
                Set<int[]> set = (Set) result;
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    if (!(iterator.next() instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                // Returns the platform's own set object, not a copy.
                return set;
            } catch (Throwable ignored) {
                return Collections.emptySet();
            }
        }
    }
}
