package o;

public interface OwnerObserver {
    /**
     * The default only hands owner to Checks.create, and implementers supply any reaction.
     */
    default void values(ObserverOwner owner) {
        Checks.create(owner, "");
    }
}
