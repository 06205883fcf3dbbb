/*
 * Builds a store for the card_detail key from the given arguments, initial values, enabled flag,
 * event sink and scroll source. It then exposes that store together with a restoreKeys instance
 * and the store's searchEntries value.
 */
package o;

import java.util.Map;

public final class CardDetailSource implements getScrollX {
    private final searchEntries<dispatchWindowFocusChanged> events;
    private final boolean ready;
    private final getCallingWorkSourceUid store;
    private final restoreKeys uiState;

    public CardDetailSource(standardWeeksIn.invoke arguments, Map<dispatchDisplayHint, String> initialValues, boolean enabled, removeSecureStop eventSink, setPeriod scrollSource) {
        KotlinIntrinsics.create(arguments, "");
        KotlinIntrinsics.create(initialValues, "");
        KotlinIntrinsics.create(eventSink, "");
        KotlinIntrinsics.create(scrollSource, "");
        this.store = new getCallingWorkSourceUid(dispatchDisplayHint.Companion.values("card_detail"), arguments, initialValues, enabled, eventSink, scrollSource, null, 64, null);
        // ready and events are read from the store once, here. So ready() and invokeSuspend()
        // return these values rather than asking the store again.
        this.ready = store().RemoteActionCompatParcelizer();
        // uiState is a fresh object created by this source and is not taken from the store.
        this.uiState = new restoreKeys();
        this.events = store().values().invokeSuspend();
    }

    public final restoreKeys uiState() {
        return this.uiState;
    }

    public final getCallingWorkSourceUid store() {
        return this.store;
    }

    @Override
    public searchEntries<dispatchWindowFocusChanged> invokeSuspend() {
        return this.events;
    }

    public final boolean ready() {
        return this.ready;
    }
}
