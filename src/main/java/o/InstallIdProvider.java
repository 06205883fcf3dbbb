/*
 * Holder whose nested abstract class declares three String-returning methods for subclasses to
 * supply.
 */
package o;

public class InstallIdProvider {
    public abstract static class valueOf {
        public abstract String valueOf();

        public abstract String invokeSuspend();

        public abstract String create();
    }
}
