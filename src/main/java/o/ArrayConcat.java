package o;

import java.util.Arrays;

public class ArrayConcat
{
    /**
     * Returns a new array holding the elements of {@code first} followed by those of each array in {@code rest}.
     **/
    public static <T> T[] concat (T[] first, T[]... rest)
    {
        int totalLength = first.length;
        for (T[] array : rest)
        {
            totalLength += array.length;
        }
        // copyOf keeps the runtime component type of first, so the result is a real T[]; the rest
        // are copied in after it.
        T[] result = Arrays.copyOf(first, totalLength);
        int offset = first.length;
        for (T[] array : rest)
        {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

}
