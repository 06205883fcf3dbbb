package o;

import javax.inject.Inject;
import java.util.List;

public final class getBinderLocalObjectCount {

    private final AnalyticsErrorReporter  errorReporter;


    @Inject
    public getBinderLocalObjectCount(AnalyticsErrorReporter dispatchTrackballEvent) {
        KotlinIntrinsics.create(dispatchTrackballEvent, "");
        this.errorReporter =  dispatchTrackballEvent;
    }

    /**
     * A null or empty input returns CollectionsKtFacade.invoke() without parsing. A parse failure is reported
     * to errorReporter and also yields CollectionsKtFacade.invoke(), so callers never receive the exception.
     */
    public final List<handleMessage> valueOf(String str) {
        if (str == null || str.length() == 0) {
            return CollectionsKtFacade.invoke();
        }
        Object result = dispatchMessage.invokeSuspend.invokeSuspend(str);
        Throwable exceptionOrNull_impl = KotlinResult.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            // Mask 4 leaves the argument after the cause at its default.
            AnalyticsErrorReporter.values.valueOf(this.errorReporter, (AnalyticsErrorReporter.invoke) AnalyticsErrorReporter.write.EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE, setFieldInto.Companion.create(exceptionOrNull_impl), null, 4, null);
        }
        if (KotlinResult.exceptionOrNull_impl(result) != null) {
            result = CollectionsKtFacade.invoke();
        }
        return (List) result;
    }
}
