/*
 * Builds a lazy ViewModel handle through androidx ViewModelLazy, which resolves the store, factory
 * and creation extras from the given producers when the value is first read.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class ViewModelLazies {
    public static final <VM extends androidx.lifecycle.ViewModel> kotlin.Lazy<VM> createViewModelLazy(LinkedTreeMapKeySet1 owner, kotlin.reflect.KClass<VM> viewModelClass, NullaryFunction<? extends androidx.lifecycle.ViewModelStore> storeProducer, NullaryFunction<? extends androidx.lifecycle.viewmodel.CreationExtras> extrasProducer, NullaryFunction<? extends androidx.lifecycle.ViewModelProvider.Factory> factoryProducer) {
        // Falls back to the owner's default factory when no factory producer is given.
        final class DefaultFactoryProducer extends Lambda<androidx.lifecycle.ViewModelProvider.Factory> implements NullaryFunction<androidx.lifecycle.ViewModelProvider.Factory> {
            final LinkedTreeMapKeySet1 $this_createViewModelLazy;

            @Override
            public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
                return $this_createViewModelLazy.getDefaultViewModelProviderFactory();
            }

            DefaultFactoryProducer(LinkedTreeMapKeySet1 receiver) {
                // super(0) declares the lambda as taking no arguments, matching NullaryFunction.
                super(0);
                $this_createViewModelLazy = receiver;
            }
        }
        // A null factory producer is replaced by one that reads the owner's default factory each
        // time it runs.
        NullaryFunction producer = factoryProducer == null ? (NullaryFunction) new DefaultFactoryProducer(owner) : factoryProducer;
        return (kotlin.Lazy) new androidx.lifecycle.ViewModelLazy<>(viewModelClass, storeProducer, producer, extrasProducer);
    }
}
