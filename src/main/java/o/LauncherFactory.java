/*
 * Builds an activity-result launcher inside a composer. It takes the registry from the current
 * registry owner and keeps a launcher holder, an onCreate wrapper and a registration effect in the
 * composer's slots across calls. The registration key comes from UuidSupplier through
 * WaitingRequestManager.valueOf. The effect registers the contract with the registry and hands its
 * result to the newest onResult. It is rebuilt only when the holder, registry, key, contract or
 * result state changes. With no registry owner, an IllegalStateException is thrown.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LauncherFactory {
    public static final <I, O> onCreate<I, O> createLauncher(final removeOnConfigurationChangedListener<I, O> contract, final SingleArgumentFunction<? super O, Unit> onResult, ConstraintTrackingWorker composer, int changed) {
        InstallReferrerClient.read();
        // 14 is binary 1110, so it keeps bits 1 to 3 of changed for the contract. For onResult the
        // value is first shifted right by 3. Example: changed = 52 gives 52 & 14 = 4 for contract
        // and (52 >> 3) & 14 = 6 for onResult.
        getParamsEncoding currentContract = deliverError.invokeSuspend(contract, composer, changed & 14);
        final getParamsEncoding currentOnResult = deliverError.invokeSuspend(onResult, composer, (changed >> 3) & 14);
        final String key = WaitingRequestManager.valueOf(new Object[0], null, null, UuidSupplier.INSTANCE, composer, 3072, 6);
        onRetainCustomNonConfigurationInstance instance = initializeViewTreeOwners.invoke.invoke(composer, 6);
        if (instance != null) {
            final onTrimMemory registry = instance.getActivityResultRegistry();
            // A slot equal to the empty marker means first composition, so a new holder is created
            // and stored. Later calls read the same holder back.
            Object launcherValue = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (launcherValue == ConstraintTrackingWorker.values.valueOf()) {
                launcherValue = new ActivityResultLauncherHolder();
                composer.create(launcherValue);
            }
            final ActivityResultLauncherHolder realLauncher = (ActivityResultLauncherHolder) launcherValue;
            Object currentValue = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (currentValue == ConstraintTrackingWorker.values.valueOf()) {
                // The returned launcher wraps the holder and the contract state and is stored
                // once. Callers therefore get the same object on every call.
                currentValue = new onCreate(realLauncher, currentContract);
                composer.create(currentValue);
            }
            final onCreate currentLauncher = (onCreate) currentValue;
            // The non-short-circuit | runs every comparison, so each input is checked and recorded
            // even after an earlier one reports a change.
            boolean invalid = composer.values((Object) realLauncher) | composer.values((Object) registry) | composer.valueOf((Object) key) | composer.values((Object) contract) | composer.valueOf((Object) currentOnResult);
            Object effect = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (invalid || effect == ConstraintTrackingWorker.values.valueOf()) {
                // Registers the contract under the key; the returned handle unregisters the launcher.
                final class RegisterEffect extends Lambda<access300> implements SingleArgumentFunction<access600, access300> {
                    RegisterEffect() {
                        super(1);
                    }

                    @Override
                    public final access300 invoke(access600 scope) {
                        // currentOnResult is read when a result arrives, not when the effect is
                        // built, so a newer onResult is used without registering again.
                        realLauncher.invokeSuspend(registry.invoke(key, contract, result -> ((SingleArgumentFunction) currentOnResult.invoke()).invoke(result)));
                        return new LauncherUnregister(realLauncher);
                    }
                }
                effect = new RegisterEffect();
                composer.create(effect);
            }
            // 896 is binary 1110000000, bits 7 to 9, the group for the third argument. Example:
            // contract bits 4 become 4 << 6 = 256, and 256 & 896 = 256.
            finishRequest.invokeSuspend(registry, key, contract, (SingleArgumentFunction) effect, composer, (changed << 6) & 896);
            InstallReferrerClient.read();
            return currentLauncher;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
    }
}
