package o;

import java.util.List;
import kotlin.Pair;

public interface FocusedEventSource {

    final class Helper {
        /**
         * The fallback entries() ignores the event and wraps the list from CollectionsKtFacade.invoke() in a
         * stream.
         */
        public static searchEntries<List<dispatchDisplayHint>> defaultEntries(FocusedEventSource event) {
            return StateFlowsKt.valueOf(CollectionsKtFacade.invoke());
        }
    }

    searchEntries<List<dispatchDisplayHint>> entries();

    dispatchDisplayHint hint();

    ZoneSource zone();

    boolean isEnabled();

    searchEntries<List<Pair<dispatchDisplayHint, setX>>> pairEntries();
}
