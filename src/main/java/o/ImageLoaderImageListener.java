/*
 * A singleton Comparator over FocusTargetNode that orders nodes by their place in a status tree.
 * Nodes passing doParse.invoke sort before nodes that fail it, and two failing nodes compare
 * equal. For two passing nodes, it builds each node's root-first status path and finds the first
 * index where the paths differ. It then compares the two entries there by their
 * addOnMultiWindowModeChangedListener() values, and identical statuses compare equal.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.Comparator;

final class ImageLoaderImageListener implements Comparator {
    public static final ImageLoaderImageListener valueOf = new ImageLoaderImageListener();

    private ImageLoaderImageListener() {
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        return valueOf((FocusTargetNode) obj, (FocusTargetNode) obj2);
    }

    public int valueOf(FocusTargetNode focusTargetNode, FocusTargetNode focusTargetNode2) {
        if (doParse.invoke(focusTargetNode) && doParse.invoke(focusTargetNode2)) {
            getStatus firstStatus = getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion) focusTargetNode);
            getStatus secondStatus = getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion) focusTargetNode2);
            if (KotlinIntrinsics.invoke(firstStatus, secondStatus)) {
                return 0;
            }
            getUrl firstPath = values(firstStatus);
            getUrl secondPath = values(secondStatus);
            // Only indices present in both paths are checked; for example, path sizes 3 and 5 give
            // lastIndex 2, so indices 0 to 2 are compared.
            int lastIndex = Math.min(firstPath.values() - 1, secondPath.values() - 1);
            if (lastIndex >= 0) {
                // Walk both ancestor paths from the root until they diverge.
                for (int i = 0; i <= lastIndex; i++) {
                    if (!KotlinIntrinsics.invoke(firstPath.create()[i], secondPath.create()[i])) {
                        return KotlinIntrinsics.valueOf(((getStatus) firstPath.create()[i]).addOnMultiWindowModeChangedListener(), ((getStatus) secondPath.create()[i]).addOnMultiWindowModeChangedListener());
                    }
                }
                // Reached when every shared index matches, meaning one path is a prefix of the
                // other with no differing entry.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
            }
            // Reached when lastIndex is negative, that is, when at least one path is empty.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
        }
        // Only the first node passes, so it sorts first (-1); only the second passing gives 1.
        if (doParse.invoke(focusTargetNode)) {
            return -1;
        }
        if (doParse.invoke(focusTargetNode2)) {
            return 1;
        }
        return 0;
    }

    // Collects the status and its ancestors, root first.
    private final getUrl<getStatus> values(getStatus status) {
        getUrl path = new getUrl<>(new getStatus[16], 0);
        while (status != null) {
            // Each parent found by walking upward through addOnConfigurationChangedListener() is
            // inserted at index 0, so the node's own status ends last and the topmost ancestor
            // first.
            path.values(0, status);
            status = status.addOnConfigurationChangedListener();
        }
        return path;
    }
}
