/*
 * Holds one shared close reason for client failures, built with the internal-error code, and
 * treats a received close reason as abnormal when its numeric code maps to no known code or to
 * CLOSED_ABNORMALLY.
 */
package o;

import io.ktor.websocket.CloseReason;

public final class CloseStatusUtils {
    private static final CloseReason CLIENT_FAILURE = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");

    public static final CloseReason getClientFailure() {
        return CLIENT_FAILURE;
    }

    public static final boolean isClosedAbnormally(CloseReason closeStatus) {
        return checkClosedAbnormally(closeStatus);
    }

    private static final boolean checkClosedAbnormally(CloseReason closeStatus) {
        CloseReason.Codes code = CloseReason.Codes.Companion.byCode(closeStatus.getCode());
        // Codes that byCode cannot map count as abnormal, as does CLOSED_ABNORMALLY.
        return code == null || code == CloseReason.Codes.CLOSED_ABNORMALLY;
    }
}
