/*
 * Supplies measure policies and placement for a layout whose children are positioned by a
 * BasicAsyncNetwork. Two static maps hold one prebuilt AlignedPolicy per known network for each
 * flag value, and policyFor reads from them. cachedPolicy keeps an instance in the worker's slot
 * and rebuilds it only when the change bits or the worker say an input changed. render emits a
 * node that measures with EmptyLayoutPolicy and registers a block to run it again, while place and
 * fillsParent read each child's NetworkHolder parent data.
 */
package o;

import androidx.compose.runtime.Applier;
import app.OffsetMath;
import kotlin.Unit;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a network to an AlignedPolicy, keeping one ready instance per network for each flag value,
 * and places children using the network from their own child data when it has one.
 */
public final class ChildLayouts {
    // Ready-made policies for every network, one cache per flag value.
    private static final HashMap<BasicAsyncNetwork, LayoutMeasurePolicy> flagCache = buildCache(true);
    private static final HashMap<BasicAsyncNetwork, LayoutMeasurePolicy> plainCache = buildCache(false);
    /**
     * A separate instance that cachedPolicy returns for the first network with flag false; it is
     * not the entry stored in plainCache.
     */
    private static final LayoutMeasurePolicy defaultPolicy = new AlignedPolicy(BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem(), false);
    private static final LayoutMeasurePolicy emptyPolicy = EmptyLayoutPolicy.INSTANCE;

    private static final HashMap<BasicAsyncNetwork, LayoutMeasurePolicy> buildCache(boolean flag) {
        // The capacity of 9 matches the nine networks put below.
        HashMap<BasicAsyncNetwork, LayoutMeasurePolicy> hashMap = new HashMap<>(9);
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.MediaDescriptionCompat());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.MediaBrowserCompatItemReceiver());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.IconCompatParcelizer());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.invokeSuspend());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.write());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.values());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.invoke());
        putPolicy(hashMap, flag, BasicAsyncNetwork.create_4.valueOf());
        return hashMap;
    }

    private static final void putPolicy(HashMap<BasicAsyncNetwork, LayoutMeasurePolicy> hashMap, boolean flag, BasicAsyncNetwork network) {
        hashMap.put(network, new AlignedPolicy(network, flag));
    }

    public static final LayoutMeasurePolicy policyFor(BasicAsyncNetwork network, boolean flag) {
        LayoutMeasurePolicy next = (flag ? flagCache : plainCache).get(network);
        // A network outside the nine gets a fresh AlignedPolicy on every call, and that instance
        // is not added to the map.
        return next == null ? new AlignedPolicy(network, flag) : next;
    }

    public static final LayoutMeasurePolicy cachedPolicy(BasicAsyncNetwork network, boolean flag, ConstraintTrackingWorker worker, int changed) {
        InstallReferrerClient.read();
        LayoutMeasurePolicy policy;
        // This pair skips the worker's stored slot entirely, so nothing is read from it or written
        // to it.
        if (KotlinIntrinsics.areEqual(network, BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem()) && !flag) {
            worker.invokeSuspend(-1710139705);
            worker.write();
            policy = defaultPolicy;
        } else {
            worker.invokeSuspend(-1710100211);
            // Bits 1–3 of changed describe the network: changed & 6 == 4 counts as changed without
            // asking the worker, changed 2 gives 2 ^ 6 = 4, which is not above 4, so it counts as
            // unchanged, and changed 0 gives 6 > 4, so worker.valueOf(network) decides.
            int networkChanged = (changed & 0xe ^ 6) > 4 && worker.valueOf(network) || (changed & 6) == 4 ? 1 : 0;
            // Bits 4–6 do the same for flag: changed & 0x30 == 32 forces 1, 0x10 gives 0x20, which
            // is not above 32, so 0, and 0 gives 48, so worker.valueOf(flag) decides.
            int flagChanged = ((changed & 0x70 ^ 0x30) <= 32 || !worker.valueOf(flag)) && (changed & 0x30) != 32 ? 0 : 1;
            Object remembered = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // A new policy is only created when an input changed or nothing was stored yet.
            if ((networkChanged | flagChanged) != 0 || remembered == ConstraintTrackingWorker.values.valueOf()) {
                remembered = new AlignedPolicy(network, flag);
                worker.create(remembered);
            }
            // The slot must hold an AlignedPolicy; any other stored type throws ClassCastException
            // here.
            AlignedPolicy aligned = (AlignedPolicy) remembered;
            worker.write();
            policy = aligned;
        }
        InstallReferrerClient.read();
        return policy;
    }

    public static final void render(getBuf modifier, ConstraintTrackingWorker worker, int changed) {
        int dirty = changed;
        ConstraintTrackingWorker group = worker.values(-211209833);
        // When the caller leaves bits 1–2 clear, the worker's check of modifier fills them in: 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            int modifierFlag;
            if (group.valueOf(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        }
        // The body is skipped only when the low two bits of dirty equal 2 and
        // MediaSessionCompatResultReceiverWrapper returns true; for example, changed 1 yields
        // dirty 3 or 5, so the body runs.
        if ((dirty & 3) != 2 || !group.MediaSessionCompatResultReceiverWrapper()) {
            // The node always measures with EmptyLayoutPolicy, so its size comes straight from the
            // constraints.
            LayoutMeasurePolicy policy = emptyPolicy;
            InstallReferrerClient.read();
            int key = WorkProgress.create(group, 0);
            getBuf resolved = BasicAsyncNetworkBuilder.valueOf(group, modifier);
            onWriteComplete locals = group.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> factory = GooglePlayServicesMissingManifestValueException.values_4.create();
            if (!(group.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (group.MediaSessionCompatToken()) {
                group.invokeSuspend(factory);
            } else {
                group._init_lambda2();
            }
            ConstraintTrackingWorker updater = getPostParams.create(group);
            getPostParams.invokeSuspend(updater, policy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater, locals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            getPostParams.invokeSuspend(updater, resolved, GooglePlayServicesMissingManifestValueException.values_4.invoke());
            Function2 keySetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The key is written only when MediaSessionCompatToken returns true or the stored
            // value differs, so an equal key is not set again.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.areEqual(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(key))) {
                updater.create(Integer.valueOf(key));
                updater.invoke(Integer.valueOf(key), keySetter);
            }
            group.valueOf();
            InstallReferrerClient.read();
        } else {
            group.PlaybackStateCompatCustomAction();
        }
        // With a null scope, no restart block is registered.
        postResponse scope = group.RemoteActionCompatParcelizer();
        if (scope != null) {
            // Runs this method again with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                final getBuf capturedModifier;
                final int capturedChanged;

                RestartBlock(getBuf capturedModifier, int capturedChanged) {
                    super(2);
                    this.capturedModifier = capturedModifier;
                    this.capturedChanged = capturedChanged;
                }

                public final void invoke(ConstraintTrackingWorker restartWorker, int flags) {
                    // Passes the captured changed, not dirty, with bit 0 set, through
                    // CacheDispatcher1.invoke.
                    ChildLayouts.render(capturedModifier, restartWorker, CacheDispatcher1.invoke(capturedChanged | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // Bridge for untyped Function2 calls; the second argument must be a Number.
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The block captures changed rather than dirty, so the bits derived from modifier are
            // worked out again on the rerun.
            scope.values(new RestartBlock(modifier, changed));
        }
    }

    /**
     * Children without NetworkHolder parent data report false.
     */
    private static final boolean fillsParentInternal(getMessages child) {
        NetworkHolder data = childData(child);
        if (data != null) {
            return data.isFlag();
        }
        return false;
    }

    public static final boolean fillsParent(getMessages child) {
        return fillsParentInternal(child);
    }

    /**
     * Returns null for any parent data that is not NetworkHolder, including null.
     */
    private static final NetworkHolder childData(getMessages child) {
        Object parentData = child.getPayload();
        if (parentData instanceof NetworkHolder) {
            return (NetworkHolder) parentData;
        }
        return null;
    }

    public static final void place(setColorDisabledResId.create scope, setColorDisabledResId item, getMessages child, setCompatElevationResource direction, int width, int height, BasicAsyncNetwork network) {
        placeInternal(scope, item, child, direction, width, height, network);
    }

    private static final void placeInternal(setColorDisabledResId.create scope, setColorDisabledResId item, getMessages child, setCompatElevationResource direction, int width, int height, BasicAsyncNetwork network) {
        BasicAsyncNetwork childNetwork;
        NetworkHolder data = childData(child);
        // The child's own network wins, and the argument is used when there is no NetworkHolder or its
        // network is null.
        if (data == null || (childNetwork = data.getNetwork()) == null) {
            childNetwork = network;
        }
        // network must be non-null whenever the child supplies none, or a NullPointerException is
        // thrown here; the chosen network's create takes item.MediaBrowserCompatMediaItem() packed
        // with item.measuredHeight(), width packed with height, and direction, and its result goes
        // to setColorDisabledResId.create.create with 0f.
        setColorDisabledResId.create.create(scope, item, childNetwork.create(OffsetMath.pack(item.MediaBrowserCompatMediaItem(), item.measuredHeight()), OffsetMath.pack(width, height), direction), 0.0f, 2, null);
    }
}
