/*
 * Declares a subtype of BaseContract that adds no members of its own.
 */
package lib;

public interface ExtendedContract extends BaseContract {
}
