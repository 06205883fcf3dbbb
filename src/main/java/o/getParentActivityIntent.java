/*
 * A holder of two empty abstract nested classes, one of which nests a four-constant enum.
 */
package o;

public final class getParentActivityIntent {
    public static abstract class MediaBrowserCompatItemReceiver {
    }

    public static abstract class values {
        public enum invokeSuspend {
            Visa,
            Mastercard,
            Amex,
            Discover
        }
    }
}
