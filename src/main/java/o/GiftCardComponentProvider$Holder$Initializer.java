/*
 * Lazy initializer for GiftCardComponentProvider: it takes no arguments and, when invoked, returns
 * the provider obtained from AppComponents.get().
 */
package o;

import kotlin.jvm.internal.Lambda;

final class GiftCardComponentProvider$Holder$Initializer extends Lambda<GiftCardComponentProvider> implements NullaryFunction<GiftCardComponentProvider> {
    public static final GiftCardComponentProvider$Holder$Initializer INSTANCE = new GiftCardComponentProvider$Holder$Initializer();

    GiftCardComponentProvider$Holder$Initializer() {
        super(0);
    }

    @Override
    public final GiftCardComponentProvider invoke() {
        return AppComponents.get().giftCardComponentProvider();
    }
}
