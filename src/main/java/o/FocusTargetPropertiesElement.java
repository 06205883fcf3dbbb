/*
 * Supplies setSavedStateRegistryOwner settings in two ways. The first is a cached local entry
 * whose value FocusTargetPropertiesSelector picks. The second is a fixed default instance. That
 * default returns a prebuilt spring spec and computes an offset from base, delta and limit.
 */
package o;

public  final class FocusTargetPropertiesElement {
    private static final AsyncNetwork.Local<setSavedStateRegistryOwner> cacheEntry = AsyncNetwork.valueOf(FocusTargetPropertiesSelector.INSTANCE);
    private static final setSavedStateRegistryOwner defaultProperties = new setSavedStateRegistryOwner() {
        private final float dampingFactor = 0.3f;
        private final ScrollingLayoutElement<Float> spring = (ScrollingLayoutElement) ScrollingLayoutSpecs.invoke(125, 0, (FloatTransform) new IntrinsicHeightElement(0.25f, 0.1f, 0.25f, 1.0f), 2, null);
        private float velocity;

        @Override // o.setSavedStateRegistryOwner
        public ScrollingLayoutElement<Float> create() {
            return this.spring;
        }

        @Override // o.setSavedStateRegistryOwner
        public float values(float base, float delta, float limit) {
            float distance = Math.abs(delta + base - base);
            int i = distance <= limit ? 1 : 0;
            // The shown code never assigns velocity, so it stays 0f and target is 0.3 * limit. For
            // example, with base=10 and limit=20, delta=4 gives distance=4. Then limit-target=14
            // is not below 4, so the method returns 10-6=4. With delta=18, 14<18, so it returns
            // 10-(20-18)=8.
            float target = (this.dampingFactor * limit) - (this.velocity * distance);
            return base - ((i != 0 && limit - target < distance) ? limit - distance : target);
        }
    };

    public static final AsyncNetwork.Local<setSavedStateRegistryOwner> create() {
        return cacheEntry;
    }

    public static final setSavedStateRegistryOwner getDefaultProperties() {
        return defaultProperties;
    }
}
