/*
 * Package-private interface with a boolean method ac_ and a method ab_ returning descendingKeySet.
 */
package o;

interface lastKey {
    boolean ac_();

    descendingKeySet ab_();
}
