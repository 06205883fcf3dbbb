/*
 * Reports the current wall-clock time in epoch milliseconds through isSaveCard.
 */
package o;

final class WallTimeClock implements isSaveCard {
    @Override
    public long invoke() {
        return System.currentTimeMillis();
    }
}
