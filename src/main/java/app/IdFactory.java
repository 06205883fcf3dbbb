/*
 * Factory contract that builds an IdentifiedItem from a long id, on top of BaseFactory.
 */
package app;

public interface IdFactory extends BaseFactory {
    IdentifiedItem create(long id);
}
