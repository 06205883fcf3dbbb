/*
 * Single-method callback interface; implementers receive a ResultPayload through onResult.
 */
package app;

public interface ResultCallback {
   void onResult(ResultPayload payload);
}
