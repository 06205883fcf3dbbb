/*
 * A singleton with one shared default element created at class load from 0.0f, 0.0f, null and flag
 * 7; getDefault returns that same instance every time.
 */
package o;

public final class getTypeConverter {
    public static final getTypeConverter INSTANCE = new getTypeConverter();
    private static final SelectableTextAnnotatedStringElement<Float> DEFAULT = new SelectableTextAnnotatedStringElement<>(0.0f, 0.0f, null, 7, null);

    private getTypeConverter() {
    }

    public final SelectableTextAnnotatedStringElement<Float> getDefault() {
        return DEFAULT;
    }
}
