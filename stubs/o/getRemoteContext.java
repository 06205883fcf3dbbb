// Stands in for Compose's node helpers (requireLayoutNode, requireCoordinator, requireOwner). A node
// (getActualVersion) holds no link to its layout node, coordinator or owner in the source, so each
// lookup throws.
package o;

public final class getRemoteContext {
    private getRemoteContext() {
    }

    public static final getStatus MediaBrowserCompatCustomActionResultReceiver(getActualVersion node) {
        throw new IllegalStateException("The node's layout node is not part of the source");
    }

    public static final Coordinator valueOf(getActualVersion node, int kind) {
        throw new IllegalStateException("The node's coordinator is not part of the source");
    }

    public static final Owner read(getActualVersion node) {
        throw new IllegalStateException("The node's owner is not part of the source");
    }

    public interface Coordinator extends setReadPermissions {
        void addOnConfigurationChangedListener();

        FloatRect getOnBackPressedDispatcher();
    }

    public interface Owner {
        FocusOwner MediaBrowserCompatCustomActionResultReceiver();
    }

    public interface FocusOwner {
        void create(setBatchedResponseDelay node);
    }
}
