package o;

/**
 * Interface whose only abstract members are a boolean getter and setter, both named valueOf. Every
 * other member has a default: the two methods taking a function ignore it, the two function
 * getters return the ImageLoader1$valueOf and ImageLoader1$create singletons, and each of the
 * eight ImageLoader3 getters returns ImageLoader3.values.values(). An implementer need only supply
 * the boolean pair.
 */
public interface ImageLoader1 {
    boolean valueOf();

    void valueOf(boolean value);
    /**
     * The default drops the supplied function, so invoke() keeps returning
     * ImageLoader1$valueOf.INSTANCE unless an implementer overrides both methods.
     */
    default void invoke(SingleArgumentFunction<? super getContentBytes, ImageLoader3> override) {
    }
    default void values(SingleArgumentFunction<? super getContentBytes, ImageLoader3> override) {
    }
    /**
     * Returns a shared singleton, so repeated calls give the same instance.
     */
    default SingleArgumentFunction<getContentBytes, ImageLoader3> invoke() {
        return ImageLoader1$valueOf.INSTANCE;
    }

    default SingleArgumentFunction<getContentBytes, ImageLoader3> invokeSuspend() {
        return ImageLoader1$create.INSTANCE;
    }

    default ImageLoader3 values() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 create() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 MediaBrowserCompatCustomActionResultReceiver() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 MediaBrowserCompatMediaItem() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 read() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 RemoteActionCompatParcelizer() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 IconCompatParcelizer() {
        return ImageLoader3.values.values();
    }

    default ImageLoader3 write() {
        return ImageLoader3.values.values();
    }
}
