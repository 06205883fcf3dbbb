/*
 * Holds one shared typed key for BodyType attributes, returned by key().
 */
package o;

public final class BodyTypeKeys {

    private static final TypedKey<BodyType> KEY = new TypedKey<>("BodyTypeAttributeKey");

    public static final TypedKey<BodyType> key() {
        return KEY;
    }
}
