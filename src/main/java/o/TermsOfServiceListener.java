/*
 * Callback interface whose single method receives a LogoutEvent.
 */
package o;

public interface TermsOfServiceListener {

    void onEvent(LogoutEvent paramLogoutEvent);
}
