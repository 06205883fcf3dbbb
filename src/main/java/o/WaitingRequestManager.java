/*
 * Remembers a value through a SaveableStateRegistry. valueOf keeps a maybeAddToWaitingRequests
 * holder in a slot read from worker, restoring the value by key through the saver or falling back
 * to init. It then keeps a stored effect that pushes the current saver, registry, key, value and
 * inputs into the holder, and rebuilds that effect whenever worker reports one of them changed.
 * values, and its public wrapper valueOf, reject a value the registry cannot store with an
 * IllegalArgumentException.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;

public final class WaitingRequestManager {
    // Radix used to turn the composite key hash into a string key
    private static final int invokeSuspend = 36;

    public static final void valueOf(SaveableStateRegistry access, Object obj) {
        values(access, obj);
    }

    public static final <T> T valueOf(Object[] objArr, StateSaver<T, ? extends Object> setSaver, String str,
            NullaryFunction<? extends T> init, ConstraintTrackingWorker worker, int i, int i2) {
        // Bit 2 of i2 means no saver was passed and bit 4 means no key, so i2 = 6 takes the
        // default saver and a generated key.
        if ((i2 & 2) != 0) {
            setSaver = setRequestHeaders.invoke();
        }
        Object obj = null;
        if ((i2 & 4) != 0) {
            str = null;
        }
        InstallReferrerClient.read();
        int create = WorkProgress.create(worker, 0);
        if (str == null || str.length() == 0) {
            // An empty key is replaced by the number written in base 36; for example, 1295 becomes
            // "zz".
            str = Integer.toString(create, CharFunctions.invokeSuspend(invokeSuspend));
            KotlinIntrinsics.invokeSuspend(str, "");
        }
        KotlinIntrinsics.values(setSaver, "");
        // The registry may be null, in which case nothing is restored.
        final SaveableStateRegistry access = (SaveableStateRegistry) worker.create((AsyncCacheOnWriteCompleteCallback) SaveableStateRegistryKt.invokeSuspend());
        Object remembered = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // Only an empty slot, holding the ConstraintTrackingWorker.values.valueOf() marker,
        // creates and stores a new holder, and later calls reuse the stored one.
        if (remembered == ConstraintTrackingWorker.values.valueOf()) {
            if (access != null) {
                Object restored = access.values(str);
                if (restored != null) {
                    obj = ((StateSaver) setSaver).valueOf(restored);
                }
            }
            // init runs when nothing was restored or the saver gave null.
            Object initial = obj == null ? init.invoke() : obj;
            maybeAddToWaitingRequests requests = new maybeAddToWaitingRequests<>(setSaver, access, str, initial, objArr);
            worker.create(requests);
            remembered = requests;
        }
        final maybeAddToWaitingRequests requests2 = (maybeAddToWaitingRequests) remembered;
        Object values2 = requests2.values(objArr);
        final Object value = values2 == null ? init.invoke() : values2;
        boolean changedHolder = worker.values(requests2);
        // Worked bits: i = 0x20 gives true directly, i = 0x10 or 0x30 gives false, and i = 0 asks
        // worker.values(setSaver), which is consulted only in that case.
        boolean changedSaver = (i & 0x70 ^ 0x30) > 32 && worker.values(setSaver) || (i & 0x30) == 32;
        boolean changedRegistry = worker.values(access);
        boolean changedKey = worker.valueOf(str);
        boolean changedValue = worker.values(value);
        boolean changedInputs = worker.values(objArr);
        Object effect = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // The effect is rebuilt and stored when any input changed or its slot is still empty;
        // otherwise the stored one is reused.
        if (changedSaver | changedHolder | changedRegistry | changedKey | changedValue | changedInputs
                || effect == ConstraintTrackingWorker.values.valueOf()) {
            final StateSaver<T, ? extends Object> saver = setSaver;
            final String key = str;
            effect = new NullaryFunction() {
                @Override
                public Object invoke() {
                    requests2.create(saver, access, key, value, objArr);
                    return Unit.INSTANCE;
                }
            };
            worker.create(effect);
        }
        finishRequest.invokeSuspend((NullaryFunction) effect, worker, 0);
        InstallReferrerClient.read();
        return (T) value;
    }

    private static final void values(SaveableStateRegistry access, Object obj) {
        // A null value always passes, and anything else must be accepted by the registry's create.
        if (obj != null && !access.create(obj)) {
            String message;
            if (obj instanceof CronetHttpStackBuilder2) {
                CronetHttpStackBuilder2 builder = (CronetHttpStackBuilder2) obj;
                // A MutableState whose policy is none of the three deliverError policies gets the
                // custom-Saver message, while one with such a policy gets a message naming its
                // content.
                message = builder.values() != (SnapshotMutationPolicy) deliverError.valueOf()
                        && builder.values() != (SnapshotMutationPolicy) deliverError.read()
                        && builder.values() != (SnapshotMutationPolicy) deliverError.create()
                        ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                        : "MutableState containing " + builder.invoke()
                        + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
            } else {
                message = create(obj);
            }
            throw new IllegalArgumentException(message);
        }
    }

    public static final String create(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
