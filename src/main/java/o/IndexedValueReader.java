/*
 * Reads a JSON array element by element, using each element's position as its string tag.
 */
package o;

final class IndexedValueReader extends AbstractValueReader {
    private final JsonArray array;
    private final int size;
    private int index;

    public IndexedValueReader(ReadContext context, JsonArray array) {
        super(context, (JsonElement) array, null);
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(array, "");
        this.array = array;
        this.size = getJsonArray().size();
        // Starting at -1 makes the first nextIndex call return 0.
        this.index = -1;
    }

    public JsonArray getJsonArray() {
        return this.array;
    }

    @Override
    public JsonElement getJsonElement() {
        return (JsonElement) getJsonArray();
    }

    @Override
    public String encodeIndex(AnnotatedMember fallback, int sub) {
        Checks.checkNotNull(fallback, "");
        return String.valueOf(sub);
    }

    @Override
    protected JsonElement resolve(String tag) {
        Checks.checkNotNull(tag, "");
        // This reverses encodeIndex, so tag "2" resolves to the element at position 2.
        return getJsonArray().get(Integer.parseInt(tag));
    }

    @Override
    public int nextIndex(AnnotatedMember fallback) {
        Checks.checkNotNull(fallback, "");
        int i = this.index;
        // The size is fixed at construction, so three elements give 0, 1 and 2, then -1 on every
        // later call.
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }
}
