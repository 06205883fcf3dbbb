/*
 * Iterator whose next advances the index by two and returns create()'s slot at the old index.
 */
package o;

public final class ResponseNode<K, V> extends RetryPolicy<K, V, K> {
    @Override
    public K next() {
        values();
        invokeSuspend(invokeSuspend() + 2);
        return (K) create()[invokeSuspend() - 2];
    }
}
