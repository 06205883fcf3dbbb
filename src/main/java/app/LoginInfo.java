package app;

/**
 * A contract that supplies a default instance as a plain Object.
 */
public interface LoginInfo {
    Object defaultInstance();
}
