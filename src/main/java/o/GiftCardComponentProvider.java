/*
 * Singleton-scoped source of GiftCardComponent builders, reached through Holder.INSTANCE.get().
 * Holder wraps the Initializer in a kotlin Lazy, so the provider is looked up on the first get()
 * and the cached value is returned afterwards.
 */
package o;

import javax.inject.Singleton;

@Singleton
public interface GiftCardComponentProvider {
    public static final Holder INSTANCE = Holder.INSTANCE;

    GiftCardComponent.Builder provide();

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final kotlin.Lazy<GiftCardComponentProvider> component = LazyKtFacade.create((NullaryFunction) GiftCardComponentProvider$Holder$Initializer.INSTANCE);

        private Holder() {
        }

        public final GiftCardComponentProvider get() {
            Object value = component.getValue();
            KotlinIntrinsics.invokeSuspend(value, "");
            return (GiftCardComponentProvider) value;
        }
    }
}
