/*
 * Subclass of getClosingTime whose read override only calls invokeSuspend.aVO_(null).
 */
package o;

class EmptyEndIcon extends getClosingTime {
    EmptyEndIcon(final getLocationCode layout) {
        super(layout);
    }

    @Override
    void read() {
        invokeSuspend.aVO_(null);
    }
}
