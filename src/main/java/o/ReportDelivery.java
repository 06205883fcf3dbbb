/*
 * Contract that delivers a report and returns a StreamResult.
 */
package o;

public interface ReportDelivery {
    StreamResult deliver(long r, ReportConfig config, ReportSettings settings);
}
