package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeaderUtils
{

    private static boolean equalHeaders(Set<? extends Map.Entry<String, ? extends List<String>>> first,
            Set<? extends Map.Entry<String, ? extends List<String>>> second)
    {
        return NullChecks.areEqual(first, second);
    }

    private static int hashEntries(Set<? extends Map.Entry<String, ? extends List<String>>> entries, int seed)
    {
        // Order-sensitive combine: with seed 2 and an entries hash of 5 the result is 2 * 31 + 5 =
        // 67. Int overflow wraps silently.
        return seed * 31 + entries.hashCode();
    }

    /**
     * Appends every key and its value list from source onto target through addValues, then returns
     * target itself for chaining.
     */
    public static final HeaderValuesBuilder mergeHeaders(HeaderValuesBuilder target, HeaderValuesBuilder source)
    {
        NullChecks.checkNotNullParameter(target, "");
        NullChecks.checkNotNullParameter(source, "");
        Set<Map.Entry<String, List<String>>> entries = source.entries();
        Iterator<Map.Entry<String, List<String>>> iterator = entries.iterator();
        while (iterator.hasNext())
        {
            Map.Entry<String, List<String>> entry = iterator.next();
            target.addValues(entry.getKey(), entry.getValue());
        }
        return target;
    }

    /**
     * Checks if two sets of header entries are equal.
     */
    public static final boolean headersEqual(Set first, Set second)
    {
        return equalHeaders(first, second);
    }

    /**
     * Combines the hash of a set of header entries with a seed.
     *
     * @param entries header entries to be hashed.
     * @param seed seed.
     */
    public static final int hashHeaders(Set entries, int seed)
    {
        return hashEntries(entries, seed);
    }

}
