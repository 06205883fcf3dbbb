package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Holders of saved state expose their SavedStateRegistry through this.
 */
public interface SavedStateHolder extends LifecycleOwner {
   SavedStateRegistry getSavedStateRegistry();
}
