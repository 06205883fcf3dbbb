package o;

/**
 * Says whether an optional SDK is on the classpath.
 */
public interface AvailabilityCheck {
    boolean invokeSuspend();
}
