/*
 * Store with key removal and a count of modifications.
 */
package o;

public interface MapStore<K, V> {
    int getModCount();

    V remove(K key);
}
