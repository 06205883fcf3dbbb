package o;

/**
 * Adds no members to isLinkLocalAddress; only the type is distinct.
 */
public final class CollectionsKtFacade extends CollectionFunctions {}
