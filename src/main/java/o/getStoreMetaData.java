/*
 * Declares an empty public class with no state.
 */
package o;

public class getStoreMetaData {
}
