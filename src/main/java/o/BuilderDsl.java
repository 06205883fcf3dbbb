/*
 * Builds Headers by creating an empty ObservedRequestBuffer, letting the caller's function fill
 * it, then returning its create() result.
 */
package o;

import io.ktor.http.Headers;
import kotlin.Unit;

public final class BuilderDsl
{
    public static final Headers build(final SingleArgumentFunction<? super ObservedRequestBuffer, Unit> w) {
        KotlinIntrinsics.create(w, "");
        final ObservedRequestBuffer builder = new ObservedRequestBuffer();
        w.invoke(builder);
        return builder.create();
    }
}
