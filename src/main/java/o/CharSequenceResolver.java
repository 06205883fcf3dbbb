package o;

final class CharSequenceResolver implements BoundaryFinder {
    public static final CharSequenceResolver INSTANCE = new CharSequenceResolver();

    @Override
    public final long boundaryAt(TextEntry info, int size) {
        return LineBoundaries.invoke((CharSequence) info.text(), size);
    }
}
