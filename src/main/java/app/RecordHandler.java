/*
 * Callback contract for accepting, resolving and handling Record instances.
 */
package app;

public interface RecordHandler {
    void accept(Record record);

    Record resolve(Record.Spec spec);

    void handle(Record record);
}
