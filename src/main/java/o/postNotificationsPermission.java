/*
 * Callback interface with one method that receives a boolean state.
 */
package o;

public interface postNotificationsPermission {
    void values(boolean state);
}
