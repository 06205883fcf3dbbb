/*
 * Interface with no members; code can only name it as a type.
 */
package o;

public interface AsyncCache {
}
