/*
 * Static facade in which each method forwards its arguments unchanged to LazyFactory,
 * ProviderFactory, ValueArrayFactory, TransformFactory or ResultSentinels and returns that result,
 * with no logic of its own. Overloads that share a name, such as create, invoke and invokeSuspend,
 * reach different delegates depending on their parameter lists. Check the delegate of each
 * signature before changing a call.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ResultFactory {
    /**
     * The single-argument create wraps a Provider through LazyFactory, whereas the zero-argument
     * create returns a policy instance.
     */
    public static final <T> Lazy<T> create(Provider<? extends T> provider) {
        return LazyFactory.createLazy(provider);
    }

    public static final <T> Handle<T> invoke(Provider<? extends T> eligibleSlots) {
        return ProviderFactory.invoke(eligibleSlots);
    }

    public static final <T> Handle<T> invokeSuspend(SnapshotMutationPolicy<T> result, Provider<? extends T> provider) {
        return ProviderFactory.create(result, provider);
    }

    public static final <T> Handle<T> create(Entries<? extends T> user, Guard sdkName, Scheduler appVersion, int androidID, int buildNumber2) {
        return LazyFactory.invoke(user, sdkName, appVersion, androidID, buildNumber2);
    }

    public static final <T extends R, R> Handle<R> create(Lazy<? extends T> eligibleSlots, R t, Guard sdkName, Scheduler appVersionName, int i, int i2) {
        return LazyFactory.create(eligibleSlots, t, sdkName, appVersionName, i, i2);
    }

    public static final Source<AsyncRequestQueue> invoke() {
        return ProviderFactory.invokeSuspend();
    }

    /**
     * K and V are inferred at the call site, and ValueArrayFactory.valueOf supplies the map.
     */
    public static final <K, V> Map<K, V> invokeSuspend() {
        return ValueArrayFactory.valueOf();
    }

    public static final <T> ValueArray<T> values() {
        return ValueArrayFactory.invokeSuspend();
    }

    public static final <T> ValueArray<T> create(T... elements) {
        return ValueArrayFactory.arrayOf(elements);
    }

    /**
     * Each of the three no-argument getters returns a shared instance from ResultSentinels.
     * valueOf gives the NeverEqualPolicy instance, read gives the StructuralEqualityPolicy one and
     * create gives the ReferentialEqualityPolicy one.
     */
    public static final <T> SnapshotMutationPolicy<T> valueOf() {
        return ResultSentinels.pendingResult();
    }

    public static final <T> SnapshotMutationPolicy<T> read() {
        return ResultSentinels.emptyResult();
    }

    public static final <T> SnapshotMutationPolicy<T> create() {
        return ResultSentinels.nullResult();
    }

    public static final <T> Cache<T> valueOf(T value, SnapshotMutationPolicy<T> sdkName) {
        return ValueArrayFactory.create(value, sdkName);
    }

    public static final <T> Handle<T> invokeSuspend(T t, Function2<? super ValueSink<T>, ? super Bound<? super Value>, ? extends Object> sdkName, Scheduler accountId, int i) {
        return TransformFactory.values(t, sdkName, accountId, i);
    }

    public static final <T> Handle<T> valueOf(T t, Object obj, Object obj2, Function2<? super ValueSink<T>, ? super Bound<? super Value>, ? extends Object> sdkName, Scheduler user, int i) {
        return TransformFactory.invokeSuspend(t, obj, obj2, sdkName, user, i);
    }

    public static final <T> Handle<T> invokeSuspend(T t, Scheduler appVersion, int c) {
        return ValueArrayFactory.valueOf(t, appVersion, c);
    }

    /**
     * Raw-typed counterpart of valueOf(T, SnapshotMutationPolicy) that also passes an int and an
     * Object on to ValueArrayFactory.invoke.
     */
    public static Cache values(Object value, SnapshotMutationPolicy result, int i, Object obj) {
        return ValueArrayFactory.invoke(value, result, i, obj);
    }
}
