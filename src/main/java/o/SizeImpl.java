/*
 * An unchanging report that returns the width, height, map and callback it was given, each through
 * its own getter, and does nothing in ParcelableVolumeInfo. The map is held by reference, so later
 * changes by its owner show through write().
 */
package o;

import kotlin.Unit;
import java.util.Map;

public final class SizeImpl implements report {
    final SingleArgumentFunction<setColorRipple, Unit> callback;
    final int height;
    final Map<getNativeProtocolAudience, Integer> map;
    final int width;

    SizeImpl(int i, int i2, Map<getNativeProtocolAudience, Integer> map2, SingleArgumentFunction<? super setColorRipple, Unit> w) {
        this.width = i;
        this.height = i2;
        this.map = map2;
        // The cast narrows the wildcard so the getter can return the exact type. It is unchecked
        // and, because of erasure, does no run-time check.
        this.callback = (SingleArgumentFunction<setColorRipple, Unit>) w;
    }

    @Override // o.report
    public final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return this.width;
    }

    @Override // o.report
    public final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.height;
    }

    @Override // o.report
    public final Map<getNativeProtocolAudience, Integer> write() {
        return this.map;
    }

    @Override // o.report
    public final SingleArgumentFunction<setColorRipple, Unit> MediaSessionCompatResultReceiverWrapper() {
        return this.callback;
    }

    @Override // o.report
    public final void ParcelableVolumeInfo() {
    }
}
