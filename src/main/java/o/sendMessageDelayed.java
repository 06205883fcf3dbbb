package o;

import java.util.List;

public final class sendMessageDelayed {
    public static final sendMessageDelayed create = new sendMessageDelayed();
    private static final TextFormat format =
            TextFormats.invokeSuspend(null, sendMessageDelayed$invokeSuspend.INSTANCE, 1, null);
    public static final int values = 8;

    private sendMessageDelayed() {
    }

    public final Object invokeSuspend(String str) {
        Object obj;
        setParseBigDecimal.create(str, "");
        try {
            divideToIntegralValue.invoke companion = divideToIntegralValue.Companion;
            obj = divideToIntegralValue.constructor_impl((List) format.values((DeserializationStrategy) new ListDeserializer(sendSignal.Companion.values()), str));
        } catch (Throwable error) {
            divideToIntegralValue.invoke companion = divideToIntegralValue.Companion;
            obj = divideToIntegralValue.constructor_impl(ResultFunctions.values(error));
        }
        divideToIntegralValue.exceptionOrNull_impl(obj);
        return obj;
    }
}
