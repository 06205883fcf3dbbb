package o;

public class ModelLoaderFactory<Model> implements mergeKeyPairs<Model, Model> {
    /**
     * One shared instance serves every Model type. The unchecked cast in create() holds because
     * the class keeps no state.
     */
    private static final ModelLoaderFactory<?> INSTANCE = new ModelLoaderFactory<>();

    @SuppressWarnings("unchecked")
    public static <T> ModelLoaderFactory<T> create() {
        return (ModelLoaderFactory<T>) INSTANCE;
    }

    @Deprecated
    public ModelLoaderFactory() {
    }

    @Override
    public mergeKeyPairs.values<Model> values(Model model, int width, int height, setCameraPreview options) {
        return new mergeKeyPairs.values<>(new setCustomerNumber(model), new DirectModelLoader<>(model));
    }

    @Override
    public boolean invoke(Model model) {
        // Accepts every model, including null.
        return true;
    }

    public static class Factory<Model> implements parseFromPEMEncodedX509Cert<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        @SuppressWarnings("unchecked")
        public static <T> Factory<T> create() {
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {
        }

        @Override
        public mergeKeyPairs<Model, Model> valueOf(ModelRegistry multiFactory) {
            return ModelLoaderFactory.create();
        }
    }

    static class DirectModelLoader<Model> implements getKeyID<Model> {
        private final Model resource;

        DirectModelLoader(Model resource) {
            this.resource = resource;
        }

        @Override
        public void valueOf(setRating priority, getKeyID.valueOf<? super Model> callback) {
            // Hands the model to the callback at once, on the calling thread.
            callback.invokeSuspend(resource);
        }

        @Override
        public void create() {
        }

        @Override
        public void valueOf() {
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<Model> values() {
            // Throws NullPointerException when the wrapped model is null.
            return (Class<Model>) resource.getClass();
        }

        @Override
        public setTorchListener invoke() {
            return setTorchListener.LOCAL;
        }
    }
}
