package o;

/**
 * Adds no members to CollectionFunctions; only the type is distinct.
 */
public final class CollectionsKtFacade extends CollectionFunctions {}
