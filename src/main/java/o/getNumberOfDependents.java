package o;

/**
 * Takes the values of a flow one at a time; emit may suspend, and then returns the suspension
 * marker.
 */
public interface getNumberOfDependents<T> {
    Object emit(T value, newPermissionCollection<? super toBigIntegerExact> continuation);
}
