/*
 * Adds two ParentNode tests, accepts and matches, to the BaseFilter contract.
 */
package o;

public interface ParentFilter extends BaseFilter {
    boolean accepts(ParentNode parent);

    boolean matches(ParentNode parent);
}
