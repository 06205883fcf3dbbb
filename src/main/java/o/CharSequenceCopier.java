package o;

public final class CharSequenceCopier {
    public static final void invokeSuspend(CharSequence charSequence, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Sequences that provide their own bulk copy do it themselves. All others are copied one
        // char at a time.
        if (charSequence instanceof CharArrayCopyable) {
            ((CharArrayCopyable) charSequence).create(destination, destinationOffset, startIndex, endIndex);
            return;
        }
        // Copies endIndex minus startIndex chars. Bad indexes fail only through charAt or the
        // array store.
        while (startIndex < endIndex) {
            destination[destinationOffset] = charSequence.charAt(startIndex);
            startIndex++;
            destinationOffset++;
        }
    }
}
