/*
 * Package-private interface with one method that receives a ResultTask.
 */
package o;

interface setFavoriteOrder {
    void invokeSuspend(ResultTask tip);
}
