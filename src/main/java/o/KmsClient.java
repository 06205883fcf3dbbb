/*
 * invokeSuspend tells whether this client accepts the given key string.
 */
package o;

public interface KmsClient {
    boolean invokeSuspend(String key);
}
