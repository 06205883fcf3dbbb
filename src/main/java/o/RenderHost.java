/*
 * Render host contract where only create(), read() and values(long) must be implemented, and every
 * other member has a default.
 */
package o;

public interface RenderHost {
    /**
     * Each call builds a new NdkPlugin, and valueOf(RenderTarget) ignores its argument, so a
     * target set there is never read back unless both are overridden.
     */
    default RenderTarget values() {
        return (RenderTarget) new NdkPlugin();
    }

    default DirectionMode invokeSuspend() {
        return DirectionMode.Ltr;
    }

    /**
     * With no override, the scale always comes from RenderScales.invoke(), whatever
     * create(RenderScale) was given.
     */
    default RenderScale valueOf() {
        return RenderScales.invoke();
    }

    long create();

    default void create(RenderScale scale) {}

    default RenderLayer invoke() {
        return null;
    }

    default void invokeSuspend(DirectionMode direction) {}

    RenderTransform read();

    default void valueOf(RenderTarget target) {}

    void values(long size);

    default void values(RenderLayer layer) {}
}
