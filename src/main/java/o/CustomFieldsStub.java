/*
 * Implements CustomFields with all three methods throwing NullPointerException, as throw null
 * does, so none returns.
 */
package o;

final class CustomFieldsStub implements CustomFields {
    @Override
    public final boolean invoke() {
        throw null;
    }

    @Override
    public final int create() {
        throw null;
    }

    @Override
    public final CustomFieldValue valueOf() {
        throw null;
    }
}
