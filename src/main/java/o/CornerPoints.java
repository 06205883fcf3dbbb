/*
 * Singleton holding eight shared constants, each built once at class initialization from the
 * values -1, 0 and 1. Two are single-value BasicAsyncNetwork.invokeSuspend objects and six are
 * BasicAsyncNetworkResponseParsingTask pairs. getNegNeg returns the same stored (-1, -1) instance
 * on every call, and getPosNeg returns the same stored (1, -1) instance.
 */
package o;

public final class CornerPoints {
    public static final CornerPoints INSTANCE = new CornerPoints();
    private static final BasicAsyncNetwork.invokeSuspend NEG = new BasicAsyncNetworkResponseParsingTask.invokeSuspend(-1.0f);
    private static final BasicAsyncNetwork NEG_NEG = new BasicAsyncNetworkResponseParsingTask(-1.0f, -1.0f);
    private static final BasicAsyncNetwork NEG_POS = new BasicAsyncNetworkResponseParsingTask(-1.0f, 1.0f);
    private static final BasicAsyncNetwork NEG_ZERO = new BasicAsyncNetworkResponseParsingTask(-1.0f, 0.0f);
    private static final BasicAsyncNetwork.invokeSuspend POS = new BasicAsyncNetworkResponseParsingTask.invokeSuspend(1.0f);
    private static final BasicAsyncNetwork POS_NEG = new BasicAsyncNetworkResponseParsingTask(1.0f, -1.0f);
    private static final BasicAsyncNetwork POS_POS = new BasicAsyncNetworkResponseParsingTask(1.0f, 1.0f);
    private static final BasicAsyncNetwork POS_ZERO = new BasicAsyncNetworkResponseParsingTask(1.0f, 0.0f);

    private CornerPoints() {
    }

    public final BasicAsyncNetwork getNegNeg() {
        return NEG_NEG;
    }

    public final BasicAsyncNetwork getPosNeg() {
        return POS_NEG;
    }
}
