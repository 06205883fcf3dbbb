/*
 * A single-method contract that maps one RoadsApi to another.
 */
package o;

public interface QueryAutocompleteRequestResponse {
    RoadsApi create(RoadsApi roadsApi);
}
