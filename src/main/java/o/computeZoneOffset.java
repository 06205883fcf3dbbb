/*
 * An interface of four no-argument methods, each of which returns a String.
 */
package o;

public interface computeZoneOffset {
    String create();

    String IconCompatParcelizer();

    String invokeSuspend();

    String MediaBrowserCompatCustomActionResultReceiver();
}
