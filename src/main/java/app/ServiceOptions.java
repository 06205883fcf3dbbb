/*
 * Empty options class that exposes one shared DEFAULT instance.
 */
package app;

public class ServiceOptions {
    public static final ServiceOptions DEFAULT = new ServiceOptions();
}
