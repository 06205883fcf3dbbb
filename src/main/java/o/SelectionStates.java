package o;

import io.ktor.client.statement.HttpResponse;

/**
 * Holds five shared holders created once at class load. Each getter returns the same instance on
 * every call, so state set through one caller is seen by all.
 */
public final class SelectionStates {
    /**
     * The Alt holders are separate objects from their namesakes despite sharing a type, so values
     * stored in one never appear in the other.
     */
    private static final setSelectedWeekBackgroundColor<HttpResponse> completionHint = new setSelectedWeekBackgroundColor<>();
    private static final setSelectedWeekBackgroundColor<HttpResponse> completionHintAlt = new setSelectedWeekBackgroundColor<>();
    private static final setSelectedWeekBackgroundColor<setSelectionFromTop> selectionFromTop = new setSelectedWeekBackgroundColor<>();
    private static final setSelectedWeekBackgroundColor<setSelectionFromTop> selectionFromTopAlt = new setSelectedWeekBackgroundColor<>();
    private static final setSelectedWeekBackgroundColor<setUnfocusedMonthDateColor> unfocusedMonthDateColor = new setSelectedWeekBackgroundColor<>();

    public static final setSelectedWeekBackgroundColor<setSelectionFromTop> getSelectionFromTop() {
        return selectionFromTop;
    }

    public static final setSelectedWeekBackgroundColor<setSelectionFromTop> getSelectionFromTopAlt() {
        return selectionFromTopAlt;
    }

    public static final setSelectedWeekBackgroundColor<HttpResponse> getCompletionHint() {
        return completionHint;
    }

    public static final setSelectedWeekBackgroundColor<setUnfocusedMonthDateColor> getUnfocusedMonthDateColor() {
        return unfocusedMonthDateColor;
    }

    public static final setSelectedWeekBackgroundColor<HttpResponse> getCompletionHintAlt() {
        return completionHintAlt;
    }
}
