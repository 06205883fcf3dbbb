package shared;

import java.util.ArrayList;

/**
 * The list that RecordingConsumer collects its items and errors into.
 */
public final class TrackedList<T> extends ArrayList<T> {
}
