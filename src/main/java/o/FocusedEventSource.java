package o;

import java.util.List;

public interface FocusedEventSource {

    final class Helper {
        /**
         * The fallback entries() ignores the event and wraps the list from ListExt.invoke() in a
         * stream.
         */
        public static ValueStream<List<DisplayHint>> defaultEntries(FocusedEventSource event) {
            return StreamFactory.valueOf(ListExt.invoke());
        }
    }

    ValueStream<List<DisplayHint>> entries();

    DisplayHint hint();

    ZoneSource zone();

    boolean isEnabled();

    ValueStream<List<PairOf<DisplayHint, HintDetail>>> pairEntries();
}
