/*
 * Adds no members of its own, so implementers take on only what BaseContract declares.
 */
package shared;

public interface ExtendedContract extends BaseContract {
}
