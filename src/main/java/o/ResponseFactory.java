/*
 * Builds a Response from the request and the zone that resolveZone returns for the request token's
 * code. The code is null when there is no token. The nested flag is true only when input's state
 * is HolderState.Nested, and a null input gives false.
 */
package o;

import app.Zone;

public final class ResponseFactory {
    public static final Response resolve(Request request, Function<? super String, ? extends Zone> resolveZone, StateHolder input) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(resolveZone, "");
        Request.Token token = request.token;
        Zone zone = resolveZone.invoke(token != null ? token.code : null);
        boolean isNested = (input != null ? input.getState() : null) instanceof HolderState.Nested;
        return new Response(zone, request, isNested);
    }
}
