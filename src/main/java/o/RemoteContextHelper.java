/*
 * Static lookups on getRemoteContext and TreeNodes for tree nodes, context holders and rectangles.
 */
package o;

public final class RemoteContextHelper {
    public static final boolean invoke(TreeNode treeNode) {
        // True when the lookup keyed by MediaBrowserCompatItemReceiver finds anything.
        return TreeNodes.invokeSuspend(treeNode, TreeNodeKeys.invoke.MediaBrowserCompatItemReceiver()) != null;
    }

    public static final void create(ContextHolder contextHolder) {
        getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion) contextHolder).getSavedStateRegistry();
    }

    public static final FloatRect invoke(getBuf.valueOf valueof, boolean z) {
        // Returns FloatRect zero when the check fails. Otherwise z chooses between
        // setMessengerPageId.create and getOnBackPressedDispatcher, both applied to the same
        // isReady.invoke(8) lookup.
        if (!valueof.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().PlaybackStateCompatCustomAction()) {
            return FloatRect.Companion.getZero();
        }
        if (!z) {
            return setMessengerPageId.create((setReadPermissions) getRemoteContext.valueOf((getActualVersion) valueof, isReady.invoke(8)));
        }
        return getRemoteContext.valueOf((getActualVersion) valueof, isReady.invoke(8)).getOnBackPressedDispatcher();
    }
}
