/*
 * Callback with one no-argument process method and no result.
 */
package o;

public interface RequestProcessor {

	public void process();
}
