package o;

public final class ViewModelLazies {
    public static final <VM extends primitiveDefaults> kotlin.Lazy<VM> createViewModelLazy(LinkedTreeMapKeySet1 owner, withHour<VM> viewModelClass, getPrimeExponentP<? extends TreeTypeAdapterSingleTypeFactory> storeProducer, getPrimeExponentP<? extends TypeAdapters10> extrasProducer, getPrimeExponentP<? extends newTypeHierarchyFactory.invokeSuspend> factoryProducer) {
        // Falls back to the owner's default factory when no factory producer is given.
        final class DefaultFactoryProducer extends toLocalizedPattern<newTypeHierarchyFactory.invokeSuspend> implements getPrimeExponentP<newTypeHierarchyFactory.invokeSuspend> {
            final LinkedTreeMapKeySet1 $this_createViewModelLazy;

            @Override
            public final newTypeHierarchyFactory.invokeSuspend invoke() {
                // The owner's default factory is looked up each time the producer is invoked, not
                // when the producer is created.
                return $this_createViewModelLazy.getDefaultViewModelProviderFactory();
            }

            DefaultFactoryProducer(LinkedTreeMapKeySet1 receiver) {
                $this_createViewModelLazy = receiver;
                super(0);
            }
        }
        // A null factoryProducer falls back to the owner's default factory, and any given producer
        // is used as is.
        getPrimeExponentP producer = factoryProducer == null ? (getPrimeExponentP) new DefaultFactoryProducer(owner) : factoryProducer;
        return (kotlin.Lazy) new TreeTypeAdapter1<>(viewModelClass, storeProducer, producer, extrasProducer);
    }
}
