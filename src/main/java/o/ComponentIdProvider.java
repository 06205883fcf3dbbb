/*
 * Its single getId method supplies an identifying string.
 */
package o;

public interface ComponentIdProvider {
    String getId();
}
