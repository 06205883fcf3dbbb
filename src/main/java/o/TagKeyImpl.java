package o;

/**
 * A TagKey whose name is fixed at construction and returned unchanged.
 */
final class TagKeyImpl extends TagKey {
    private final String name;

    TagKeyImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
