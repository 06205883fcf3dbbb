/*
 * Wraps a single JSON element as a readable value that can be reached only through the fixed tag
 * "primitive".
 */
package o;

final class PrimitiveValueReader extends AbstractValueReader {
    private final JsonElement element;

    public PrimitiveValueReader(ReadContext context, JsonElement element) {
        super(context, element, null);
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(element, "");
        this.element = element;
        setTag("primitive");
    }

    @Override
    public JsonElement getJsonElement() {
        return this.element;
    }

    @Override
    protected JsonElement resolve(String tag) {
        Checks.checkNotNull(tag, "");
        // Any other tag throws IllegalArgumentException, because the one element is all there is
        // to reach.
        if (tag == "primitive") {
            return getJsonElement();
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
    }

    @Override
    public int nextIndex(AnnotatedMember fallback) {
        Checks.checkNotNull(fallback, "");
        // This is always 0, because the single value sits at index 0 and this reader never returns
        // the -1 that IndexedValueReader returns once exhausted.
        return 0;
    }
}
