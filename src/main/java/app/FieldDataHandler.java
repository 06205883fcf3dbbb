/*
 * Callback that receives one FieldData value per accept call.
 */
package app;

public interface FieldDataHandler {
    void accept(FieldData data);
}
