// Stands in for Compose's MeasureResult: a layout's measured width and height, its alignment lines and the block that places its children.
package o;

import kotlin.Unit;
import java.util.Map;

public interface report {
    int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();

    int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    Map<getNativeProtocolAudience, Integer> write();

    SingleArgumentFunction<setColorRipple, Unit> MediaSessionCompatResultReceiverWrapper();

    void ParcelableVolumeInfo();

    default int getWidth() {
        return r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    default int getHeight() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
