/*
 * Zero-argument Kotlin lambda, shared through INSTANCE, that returns a new getContentLength on
 * every call, and ContentLengthFactory passes it as the creation function.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ContentLengthProvider extends Lambda<getContentLength> implements NullaryFunction<getContentLength> {
    public static final ContentLengthProvider INSTANCE = new ContentLengthProvider();

    @Override
    public final getContentLength invoke() {
        return new getContentLength(null, 1, null);
    }

    ContentLengthProvider() {
        super(0);
    }
}
