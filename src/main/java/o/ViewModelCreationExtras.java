/*
 * Adds a back-press callback to a dispatcher, and the callback calls the given function with
 * itself. createDefault applies defaults from a bitmask: bit 1 sets owner to null and bit 2 sets
 * enabled to true. It then calls create, and obj is not used.
 */
package o;

import kotlin.Unit;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class ViewModelCreationExtras {

    public static OnBackPressedCallback createDefault(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, SingleArgumentFunction<? super OnBackPressedCallback, Unit> onBackPressed, int i, Object obj) {
        // Example: i = 3 applies both defaults, while i = 2 keeps the passed owner but forces
        // enabled to true.
        if ((i & 1) != 0) {
            owner = null;
        }
        if ((i & 2) != 0) {
            enabled = true;
        }
        return create(dispatcher, owner, enabled, onBackPressed);
    }

    public static final OnBackPressedCallback create(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, SingleArgumentFunction<? super OnBackPressedCallback, Unit> onBackPressed) {
        // dispatcher and onBackPressed are passed to KotlinIntrinsics.create, and owner may be
        // null.
        KotlinIntrinsics.create((Object) dispatcher, "");
        KotlinIntrinsics.create((Object) onBackPressed, "");
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                // Passing this gives the function the same callback object that create returns.
                onBackPressed.invoke(this);
            }
        };
        // A callback with an owner is added with that owner; without one it is added
        // alone.
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
