/*
 * Interface with two int-keyed lookups: one returns a value of any type the caller chooses, the
 * other returns an int.
 */
package o;

public interface ResourceFactory {
    <T> T create(int i);

    int valueOf(int i);
}
