package o;

public final class CloseStatusUtils {
    /**
     * One shared instance, returned by getClientFailure().
     */
    private static final CloseStatus CLIENT_FAILURE = new CloseStatus(CloseStatus.Code.INTERNAL_ERROR, "Client failure");

    public static final CloseStatus getClientFailure() {
        return CLIENT_FAILURE;
    }

    public static final boolean isClosedAbnormally(CloseStatus closeStatus) {
        return checkClosedAbnormally(closeStatus);
    }

    private static final boolean checkClosedAbnormally(CloseStatus closeStatus) {
        CloseStatus.Code code = CloseStatus.Code.Companion.fromCode(closeStatus.getCode());
        // Codes that fromCode cannot map count as abnormal, as does CLOSED_ABNORMALLY.
        return code == null || code == CloseStatus.Code.CLOSED_ABNORMALLY;
    }
}
