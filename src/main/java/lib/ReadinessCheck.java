/*
 * Declares two boolean queries, one for readiness and one for being enabled, and leaves their
 * meaning to implementers.
 */
package lib;

public interface ReadinessCheck {
    public boolean isReady();
    public boolean isEnabled();
}
