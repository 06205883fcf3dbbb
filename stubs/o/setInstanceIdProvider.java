// Stands in for the SegmentFinder of Compose's text.
package o;

/**
 * Segment boundaries around a text offset, which ProviderSegmentFinder hands to the platform's
 * SegmentFinder: read and values give the previous start and end, valueOf and invokeSuspend the
 * next start and end.
 */
public interface setInstanceIdProvider {
    int read(int offset);

    int values(int offset);

    int valueOf(int offset);

    int invokeSuspend(int offset);
}
