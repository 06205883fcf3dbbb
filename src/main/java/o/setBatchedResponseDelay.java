/*
 * Extends getActualVersion with one method that receives an ImageLoader1.
 */
package o;

public interface setBatchedResponseDelay extends getActualVersion {
    void invokeSuspend(ImageLoader1 arrayList);
}
