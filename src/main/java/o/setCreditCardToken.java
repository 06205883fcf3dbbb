/*
 * Marker interface that extends setRewardItems and declares no members of its own.
 */
package o;

public interface setCreditCardToken extends setRewardItems {
}
