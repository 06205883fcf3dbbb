// Stands in for Compose foundation's SelectionHandleInfo.
// The semantics value that a selection handle carries under SelectionHandles.info().
package o;

public final class close {
}
