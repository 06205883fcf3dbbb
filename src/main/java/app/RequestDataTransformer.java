/*
 * Declares one operation that maps a RequestData to a RequestData.
 */
package app;

public interface RequestDataTransformer {
    RequestData transform(RequestData request);
}
