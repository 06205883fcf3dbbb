/*
 * Callback that receives a LastModified value through onLastModified.
 */
package o;

public interface FileTimestampListener {
    void onLastModified(LastModified fileManager);
}
