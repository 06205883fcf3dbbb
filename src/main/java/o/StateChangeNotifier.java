/*
 * Hands state-change events to each registered observer in turn. When no observers are registered,
 * both methods return without building or fetching an event.
 */
package o;

public final class StateChangeNotifier extends ObserverRegistry {
    public final void notifyObservers(NotifierConfig config, String value, int number) {
        if (!((ObserverRegistry) this).getObservers$bugsnag_android_core_release().isEmpty()) {
            // Copies the name, enabled flag, type, message, metadata and result from the config,
            // and adds the caller's value and number.
            StateChangeEvent.Event event = new StateChangeEvent.Event(config.getName(), config.getOptions().isEnabled(), config.getType(), config.getMessage(), config.getMetadata(), value, number, config.getResult());
            for (StateChangeObserver observer : ((ObserverRegistry) this).getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }

    public final void notifyObservers() {
        if (!((ObserverRegistry) this).getObservers$bugsnag_android_core_release().isEmpty()) {
            // Sends the shared default event instance instead of building a new one.
            StateChangeEvent event = StateChangeEvent.Defaults.instance;
            for (StateChangeObserver observer : ((ObserverRegistry) this).getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }
}
