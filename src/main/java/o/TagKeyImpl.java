package o;

final class TagKeyImpl extends TagKey {
    private final String name;

    TagKeyImpl(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
