package o;

import java.util.List;

/**
 * Maps a list of opening hours to an event stream built from that list.
 */
public class ListRootsMapper implements MapFunction<List<OpeningHours>, EventStream<OpeningHours>> {

    @Override
    public EventStream<OpeningHours> apply(List<OpeningHours> roots) throws Exception {
        return toRoots(roots);
    }

    public EventStream<OpeningHours> toRoots(List<OpeningHours> roots) {
        return EventStream.fromIterable(roots);
    }
}
