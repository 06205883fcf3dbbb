package o;

import kotlin.Unit;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Property interface: most float, long, int and boolean values have a getter and a setter overload
 * under the same method name. getMatrix and setOutline use Android graphics types.
 */
public interface GraphicsLayerImpl {

    /**
     * Exposes the nested holder's only instance as a constant.
     */
    invokeSuspend valueOf = invokeSuspend.instance;

    void IconCompatParcelizer(float f);

    /**
     * Defaults to true; implementations override it only to report false.
     */
    default boolean IconCompatParcelizer() {
        return true;
    }

    accessinitNativePlugin MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    float MediaBrowserCompatItemReceiver();

    float MediaBrowserCompatMediaItem();

    addMetadata MediaBrowserCompatSearchResultReceiver();

    float MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    float MediaDescriptionCompat();

    float MediaMetadataCompat();

    long MediaSessionCompatQueueItem();

    Matrix getMatrix();

    float MediaSessionCompatResultReceiverWrapper();

    float MediaSessionCompatToken();

    float RatingCompat();

    float RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float f);

    long create();

    void create(float f);

    void create(addMetadata addmetadata);

    int invoke();

    void invoke(float f);

    void invoke(int i);

    void invokeSuspend(float f);

    void invokeSuspend(int i, int i2, long j);

    void invokeSuspend(long j);

    void invokeSuspend(throwIfNotOnMainThread throwifnotonmainthread);

    float invokeSuspend();

    void read(float f);

    boolean read();

    void setOutline(Outline outline);

    void valueOf();

    void valueOf(float f);

    void valueOf(long j);

    /**
     * Takes a SingleArgumentFunction callback from setCodeIdentifier to Unit, the same shape as the
     * holder's default callback.
     */
    void valueOf(setCircularRevealScrimColor setcircularrevealscrimcolor, setCompatElevationResource layoutnode, enableCrashReporting function1, SingleArgumentFunction<? super setCodeIdentifier, Unit> function12);

    void valueOf(boolean z);

    void values(float f);

    void values(long j);

    void values(boolean z);

    int write();

    void write(float f);

    /**
     * Its private constructor leaves instance as the only object of this class. Its callback is
     * the GraphicsLayerImpl$invokeSuspend$invoke singleton.
     */
    final class invokeSuspend {
        static final invokeSuspend instance = new invokeSuspend();
        private static final SingleArgumentFunction<setCodeIdentifier, Unit> values = (SingleArgumentFunction) GraphicsLayerImpl$invokeSuspend$invoke.INSTANCE;

        private invokeSuspend() {
        }
    }
}
