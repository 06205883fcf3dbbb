// Stands in for Compose's DrawContext: the state a draw scope draws with (density, layout
// direction, canvas, packed size, graphics layer) and the transform applied to it.
package o;

public interface isPC {
    setCircularRevealScrimColor valueOf();

    void create(setCircularRevealScrimColor density);

    setCompatElevationResource invokeSuspend();

    void invokeSuspend(setCompatElevationResource layoutDirection);

    throwIfNotOnMainThread values();

    void valueOf(throwIfNotOnMainThread canvas);

    long create();

    void values(long size);

    enableCrashReporting invoke();

    void values(enableCrashReporting graphicsLayer);

    setMethod read();
}
