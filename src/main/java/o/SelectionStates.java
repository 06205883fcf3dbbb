/*
 * Holds five EventDefinition objects created once at class load: two typed for HttpResponse, two
 * for setSelectionFromTop and one for setUnfocusedMonthDateColor. Each getter returns the same
 * shared object on every call.
 */
package o;

import io.ktor.client.statement.HttpResponse;

public final class SelectionStates {
    private static final EventDefinition<HttpResponse> completionHint = new EventDefinition<>();
    /**
     * A separate object from completionHint despite the same type argument, so code comparing
     * definitions by reference tells the two apart; the same holds for the selectionFromTop pair.
     */
    private static final EventDefinition<HttpResponse> completionHintAlt = new EventDefinition<>();
    private static final EventDefinition<setSelectionFromTop> selectionFromTop = new EventDefinition<>();
    private static final EventDefinition<setSelectionFromTop> selectionFromTopAlt = new EventDefinition<>();
    private static final EventDefinition<setUnfocusedMonthDateColor> unfocusedMonthDateColor = new EventDefinition<>();

    public static final EventDefinition<setSelectionFromTop> getSelectionFromTop() {
        return selectionFromTop;
    }

    public static final EventDefinition<setSelectionFromTop> getSelectionFromTopAlt() {
        return selectionFromTopAlt;
    }

    public static final EventDefinition<HttpResponse> getCompletionHint() {
        return completionHint;
    }

    public static final EventDefinition<setUnfocusedMonthDateColor> getUnfocusedMonthDateColor() {
        return unfocusedMonthDateColor;
    }

    public static final EventDefinition<HttpResponse> getCompletionHintAlt() {
        return completionHintAlt;
    }
}
