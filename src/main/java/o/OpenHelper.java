/*
 * Interface that hands out DatabaseHandle objects and exposes a name, an enabled flag and close.
 */
package o;

public interface OpenHelper {
    DatabaseHandle createCallback();

    DatabaseHandle createCallbackOnce();

    void setEnabled(boolean enabled);

    String getName();

    void close();
}
