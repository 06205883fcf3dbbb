/*
 * Contract exposing one value: the count from getPathCount.
 */
package o;

public interface ReportPathProvider {
    int getPathCount();
}
