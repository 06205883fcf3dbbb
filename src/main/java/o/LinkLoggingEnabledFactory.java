package o;

public final class LinkLoggingEnabledFactory implements DaggerFactory {
    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    /**
     * Boxes the primitive result so valueOf can return it as an Object.
     */
    public Boolean invokeSuspend() {
        return values();
    }

    public static LinkLoggingEnabledFactory invoke() {
        return create.invoke();
    }

    public static boolean values() {
        return com.stripe.android.link.injection.NativeLinkModule.valueOf.create();
    }

    /**
     * Holder class: the single instance is created on the first invoke() call.
     */
    static final class create {
        private static final LinkLoggingEnabledFactory create = new LinkLoggingEnabledFactory();

        static LinkLoggingEnabledFactory invoke() {
            return create;
        }
    }
}
