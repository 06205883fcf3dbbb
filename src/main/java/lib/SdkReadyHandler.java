/*
 * EventHandler implementation that declares no members of its own.
 */
package lib;

public final class SdkReadyHandler implements EventHandler {
}
