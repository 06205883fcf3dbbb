/*
 * Event type whose only case here is the singleton Triggered.INSTANCE.
 */
package o;

public abstract class HandlerEvent {

    public static final class Triggered extends HandlerEvent {
        public static final Triggered INSTANCE = new Triggered();

        private Triggered() {
        }
    }
}
