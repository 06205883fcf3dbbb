/*
 * Declares no members of its own and only extends ProtoView.
 */
package app;

public interface RecordView extends ProtoView {
}
