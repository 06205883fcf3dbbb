/*
 * Immutable value holding a session record with its index, timestamp and count, each assigned once
 * by the constructor.
 */
package o;

final class OutsidePaymentEntry {
    final int count;
    final long timestamp;
    final int index;
    final app.SessionRecord imageUrl;

    OutsidePaymentEntry(app.SessionRecord stationImage, int index, long timestamp, int count) {
        this.imageUrl = stationImage;
        this.index = index;
        this.timestamp = timestamp;
        this.count = count;
    }
}
