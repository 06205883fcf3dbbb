package o;

import java.util.HashMap;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a network to an AlignedPolicy, keeping one ready instance per network for each flag value,
 * and places children using the network from their own ChildData when it has one.
 */
public final class ChildLayouts {
    // Ready-made policies for every network, one cache per flag value.
    private static final HashMap<BasicAsyncNetwork, LayoutPolicy> flagCache = buildCache(true);
    private static final HashMap<BasicAsyncNetwork, LayoutPolicy> plainCache = buildCache(false);
    private static final LayoutPolicy defaultPolicy = new AlignedPolicy(BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem(), false);
    private static final LayoutPolicy emptyPolicy = EmptyLayoutPolicy.INSTANCE;

    private static final HashMap<BasicAsyncNetwork, LayoutPolicy> buildCache(boolean flag) {
        // Sized for the nine entries added below.
        HashMap<BasicAsyncNetwork, LayoutPolicy> hashMap = new HashMap<>(9);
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

    private static final void putPolicy(HashMap<BasicAsyncNetwork, LayoutPolicy> hashMap, boolean flag, BasicAsyncNetwork network) {
        hashMap.put(network, new AlignedPolicy(network, flag));
    }

    public static final LayoutPolicy policyFor(BasicAsyncNetwork network, boolean flag) {
        // A network outside the nine cached ones gets a new policy on every call, and that policy
        // is never stored.
        LayoutPolicy next = (flag ? flagCache : plainCache).get(network);
        return next == null ? new AlignedPolicy(network, flag) : next;
    }

    /**
     * Keeps one AlignedPolicy in the worker slot and rebuilds it only when the change bits or the
     * worker report a new network or flag. The first network with flag false skips the slot and
     * gets the shared defaultPolicy.
     */
    public static final LayoutPolicy cachedPolicy(BasicAsyncNetwork network, boolean flag, ConstraintTrackingWorker worker, int changed) {
        InstallReferrerClient.read();
        LayoutPolicy policy;
        if (Equality.areEqual(network, BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem()) && !flag) {
            worker.invokeSuspend(-1710139705);
            worker.write();
            policy = defaultPolicy;
        } else {
            worker.invokeSuspend(-1710100211);
            // Bits 1–3 of changed describe the network: 4 forces a rebuild, 2 means unchanged, and
            // 0 leaves the decision to worker.valueOf. For example, changed 0 gives 0^6 = 6 > 4
            // and asks the worker; changed 4 gives 2 but matches (changed & 6) == 4; changed 2
            // gives 4 and is neither.
            int networkChanged = (changed & 0xe ^ 6) > 4 && worker.valueOf(network) || (changed & 6) == 4 ? 1 : 0;
            // This is the same rule for the flag, four bits higher: 0x20 forces a rebuild, 0x10
            // means unchanged, and 0 asks worker.valueOf. Because of short-circuiting, the worker
            // is consulted only in that last case.
            int flagChanged = ((changed & 0x70 ^ 0x30) <= 32 || !worker.valueOf(flag)) && (changed & 0x30) != 32 ? 0 : 1;
            Object remembered = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // A new policy is only created when an input changed or nothing was stored yet.
            if ((networkChanged | flagChanged) != 0 || remembered == ConstraintTrackingWorker.values.valueOf()) {
                remembered = new AlignedPolicy(network, flag);
                worker.create(remembered);
            }
            AlignedPolicy aligned = (AlignedPolicy) remembered;
            worker.write();
            policy = aligned;
        }
        InstallReferrerClient.read();
        return policy;
    }

    /**
     * Lays out modifier with emptyPolicy, which fills the constraints and places nothing, then
     * registers a block that can run this method again.
     */
    public static final void render(ViewModifier modifier, ConstraintTrackingWorker worker, int changed) {
        int dirty = changed;
        ConstraintTrackingWorker group = worker.values(-211209833);
        // Bits 1–2 being zero means the caller gave no answer for the modifier, so it is set to 4
        // when group.valueOf(modifier) holds and to 2 otherwise.
        if ((changed & 6) == 0) {
            int modifierFlag;
            if (group.valueOf(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        }
        // The body is skipped only when the low two bits are exactly 2 and the group agrees. For
        // example, dirty 6 gives 6 & 3 = 2, while dirty 5 gives 1 and always runs.
        if ((dirty & 3) != 2 || !group.MediaSessionCompatResultReceiverWrapper()) {
            LayoutPolicy policy = emptyPolicy;
            InstallReferrerClient.read();
            int key = WorkProgress.create(group, 0);
            ViewModifier resolved = ModifierResolver.resolve(group, modifier);
            LocalValues locals = group.RatingCompat();
            Factory<GooglePlayServicesMissingManifestValueException> factory = GooglePlayServicesMissingManifestValueException.values_4.create();
            if (!(group.MediaBrowserCompatMediaItem() instanceof WorkSpec)) {
                WorkProgress.invoke();
            }
            group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (group.MediaSessionCompatToken()) {
                group.invokeSuspend(factory);
            } else {
                group._init_lambda2();
            }
            ConstraintTrackingWorker updater = Updater.of(group);
            Updater.set(updater, policy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            Updater.set(updater, locals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Updater.set(updater, resolved, GooglePlayServicesMissingManifestValueException.values_4.invoke());
            BiCallback keySetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The key is stored and keySetter run only when MediaSessionCompatToken() holds or the
            // stored value differs from key.
            if (updater.MediaSessionCompatToken() || !Equality.areEqual(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(key))) {
                updater.create(Integer.valueOf(key));
                updater.invoke(Integer.valueOf(key), keySetter);
            }
            group.valueOf();
            InstallReferrerClient.read();
        } else {
            group.PlaybackStateCompatCustomAction();
        }
        RestartScope scope = group.RemoteActionCompatParcelizer();
        // With no scope, nothing is registered and no rerun can happen.
        if (scope != null) {
            // Runs this method again with the same arguments.
            final class RestartBlock extends Lambda implements BiCallback {
                final ViewModifier capturedModifier;
                final int capturedChanged;

                RestartBlock(ViewModifier capturedModifier, int capturedChanged) {
                    super(2);
                    this.capturedModifier = capturedModifier;
                    this.capturedChanged = capturedChanged;
                }

                public final void invoke(ConstraintTrackingWorker restartWorker, int flags) {
                    // Reruns with the captured changed value plus bit 1, not the flags passed in.
                    ChildLayouts.render(capturedModifier, restartWorker, ChangedFlags.update(capturedChanged | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // The generic entry point unboxes the second argument through Number.
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // This captures changed rather than dirty, so a rerun works out the modifier bits
            // again.
            scope.setBlock(new RestartBlock(modifier, changed));
        }
    }

    private static final boolean fillsParentInternal(LayoutChild child) {
        ChildData data = childData(child);
        if (data != null) {
            return data.fillsParent();
        }
        return false;
    }

    public static final boolean fillsParent(LayoutChild child) {
        return fillsParentInternal(child);
    }

    /**
     * Returns null for any parent data that is not ChildData, including null.
     */
    private static final ChildData childData(LayoutChild child) {
        Object parentData = child.parentData();
        if (parentData instanceof ChildData) {
            return (ChildData) parentData;
        }
        return null;
    }

    public static final void place(PlacedItem.Scope scope, PlacedItem item, LayoutChild child, Direction direction, int width, int height, BasicAsyncNetwork network) {
        placeInternal(scope, item, child, direction, width, height, network);
    }

    private static final void placeInternal(PlacedItem.Scope scope, PlacedItem item, LayoutChild child, Direction direction, int width, int height, BasicAsyncNetwork network) {
        BasicAsyncNetwork childNetwork;
        ChildData data = childData(child);
        // The child's own network wins, and the argument is used when there is no ChildData or its
        // network is null.
        if (data == null || (childNetwork = data.network()) == null) {
            childNetwork = network;
        }
        // Both the item size and the available area are packed as width and height pairs before
        // the offset is computed.
        PlacedItem.Scope.place(scope, item, childNetwork.create(IntPair.pack(item.width(), item.height()), IntPair.pack(width, height), direction), 0.0f, 2, null);
    }
}
