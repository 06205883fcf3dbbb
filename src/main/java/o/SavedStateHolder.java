package o;

/**
 * Holders of saved state expose their queriesPerSecond registry through this.
 */
public interface SavedStateHolder extends MapTypeAdapterFactory {
   queriesPerSecond getSavedStateRegistry();
}
