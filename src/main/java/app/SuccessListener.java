/*
 * Single-method callback that receives a result of type TResult.
 */
package app;

public interface SuccessListener<TResult> {
   void onSuccess(TResult result);
}
