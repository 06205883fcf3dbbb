/*
 * Extends StateHolder with observable entries and flags and a callback for a selected value.
 */
package o;

public interface EntrySource extends StateHolder {
    ObservableValue<EntryState> fetchEntries();

    ObservableValue<Boolean> fetchFlags();

    void onSelect(String value);
}
