/*
 * Indexed sequence of segments, each giving the index where it starts and its value.
 */
package o;

public interface IntervalList<T> {
    int getSize();

    Segment<T> get(int index);

    interface Segment<T> {
        int getStartIndex();

        T getValue();
    }
}
