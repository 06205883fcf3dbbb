/*
 * Callback that receives a changed Session together with a boolean active flag.
 */
package o;

public interface SessionListener {
    void onSessionChanged(Session session, boolean active);
}
