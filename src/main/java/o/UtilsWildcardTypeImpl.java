/*
 * Registry of payment method definitions, built from an array of 37 singleton entries into a set
 * via SetFunctions.invoke. The set is created during class initialization, while the code map is
 * computed only on the first valueOf() call and then cached by the lazy. That computation reads
 * the set back through the invokeSuspend singleton, which works because both fields are
 * initialized before the lazy can be asked for its value.
 */
package o;

import java.util.Map;
import java.util.Set;

/**
 * Singleton holding the fixed set of PaymentMethodDefinition entries and a map from each entry's code to that
 * entry.
 */
public final class UtilsWildcardTypeImpl {

    public static final UtilsWildcardTypeImpl invokeSuspend = new UtilsWildcardTypeImpl();
    private static final Set<PaymentMethodDefinition> allEntries = SetFunctions.invoke(new PaymentMethodDefinition[]{CompletableHelperCompletableCallOnSubscribe1.INSTANCE, onCompleted.invoke, OperatorMapResponseToBodyOrError1.create, RxJavaCallAdapterFactoryCallOnSubscribe.invokeSuspend, unsubscribe.values, getCallAdapter.values, RxJavaCallAdapterFactoryResultCallAdapter1.valueOf, RxJavaCallAdapterFactorySimpleCallAdapter.create, SingleHelper.INSTANCE, makeSingle.values, DefaultConfigProvider.INSTANCE, CallExecuteObservableCallDisposable.INSTANCE, CallEnqueueObservable.INSTANCE, GsonConverterFactory.invoke, ResultObservableResultObserver.invoke, MoshiConverterFactory.invokeSuspend, GsonRequestBodyConverter.invokeSuspend, ScalarRequestBodyConverter.values, MoshiRequestBodyConverter.invokeSuspend, failOnUnknown.values, ScalarResponseBodyConvertersByteResponseBodyConverter.create, ScalarResponseBodyConvertersIntegerResponseBodyConverter.invokeSuspend, ScalarResponseBodyConvertersShortResponseBodyConverter.values, ScalarResponseBodyConvertersLongResponseBodyConverter.invoke, ScalarsConverterFactory.invoke, encoded.valueOf, FormUrlEncoded.INSTANCE, HTTP.values, FieldMap.values, HeaderMap.values, Multipart.valueOf, PATCH.create, Part.create, encoding.invokeSuspend, Query.valueOf, PartMap.create, Tag.values});
    private static final kotlin.Lazy create = LazyKtFacade.create((NullaryFunction) UtilsWildcardTypeImpl$values.INSTANCE);
    public static final int valueOf = 8;

    private UtilsWildcardTypeImpl() {
    }

    /**
     * Returns the same set instance on every call.
     */
    public final Set<PaymentMethodDefinition> invokeSuspend() {
        return allEntries;
    }

    public final Map<String, PaymentMethodDefinition> valueOf() {
        // The first call runs UtilsWildcardTypeImpl$values, and later calls return the cached map.
        return (Map) create.getValue();
    }
}
