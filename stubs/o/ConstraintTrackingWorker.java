// Stands in for Compose's Composer under the name its callers use: each call goes to the matching Composer call.
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Gives several names to each Composer call and forwards to it; values(Object[]) calls changed on
 * every element and returns true when any one of them changed.
 */
public class ConstraintTrackingWorker extends Composer {
    public ConstraintTrackingWorker(Object applier) {
        super(applier);
    }

    @Override
    public ConstraintTrackingWorker startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public ConstraintTrackingWorker values(int key) {
        return startRestartGroup(key);
    }

    public postResponse RemoteActionCompatParcelizer() {
        return endRestartGroup();
    }

    public postResponse finishScope() {
        return endRestartGroup();
    }

    public void create(int key) {
        startReplaceableGroup(key);
    }

    public void invokeSuspend(int key) {
        startReplaceableGroup(key);
    }

    public void MediaBrowserCompatCustomActionResultReceiver() {
        endReplaceableGroup();
    }

    public void write() {
        endReplaceableGroup();
    }

    public void closeGroup() {
        endGroup();
    }

    public boolean MediaSessionCompatResultReceiverWrapper() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void PlaybackStateCompatCustomAction() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() {
        return rememberedValue();
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public Object readCachedValue() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void create(Object value) {
        updateRememberedValue(value);
    }

    public <T> T create(AsyncCacheOnWriteCompleteCallback<T> key) {
        return consume(key);
    }

    public onWriteComplete RatingCompat() {
        return getCurrentCompositionLocalMap();
    }

    public onWriteComplete getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public Object MediaBrowserCompatMediaItem() {
        return getApplier();
    }

    public void r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public boolean MediaSessionCompatToken() {
        return getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    public void invokeSuspend(Function0<?> factory) {
        createNode(factory);
    }

    public void _init_lambda2() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void valueOf() {
        endNode();
    }

    public void invoke(Object value, Function2 block) {
        apply(value, block);
    }

    public boolean values(Object value) {
        return changed(value);
    }

    public boolean values(Object[] values) {
        boolean changed = false;
        for (Object value : values) {
            changed |= changed(value);
        }
        return changed;
    }

    public boolean valueOf(Object value) {
        return changed(value);
    }

    public boolean valueOf(boolean value) {
        return changed(value);
    }

    public boolean valueOf(int value) {
        return changed(value);
    }

    public boolean invoke(long value) {
        return changed(value);
    }

    public boolean invoke(float value) {
        return changed(value);
    }

    public void ParcelableVolumeInfo() {
        startDefaults();
    }

    public boolean MediaSessionCompatQueueItem() {
        return getDefaultsInvalid();
    }

    public void invoke() {
        endDefaults();
    }
}
