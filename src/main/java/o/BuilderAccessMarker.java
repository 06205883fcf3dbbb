package o;

/**
 * Marks the package constructors of the message builders; it is always handed in as null.
 */
final class BuilderAccessMarker {
    private BuilderAccessMarker() {
    }
}
