package o;

import java.util.Locale;

public final class LinkLocaleFactory implements DaggerFactory {
    @Override
    public Object valueOf() {
        return invoke();
    }

    /**
     * The Locale is looked up on each call, not stored in the instance.
     */
    public Locale invoke() {
        return create();
    }

    public static LinkLocaleFactory invokeSuspend() {
        return values.valueOf();
    }

    public static Locale create() {
        return com.stripe.android.link.injection.NativeLinkModule.valueOf.valueOf();
    }

    /**
     * Holder class: the single instance is created on the first invokeSuspend() call, when this
     * class is initialised.
     */
    static final class values {
        private static final LinkLocaleFactory values = new LinkLocaleFactory();

        static LinkLocaleFactory valueOf() {
            return values;
        }
    }
}
