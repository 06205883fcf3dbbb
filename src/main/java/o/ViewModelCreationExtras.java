package o;

public final class ViewModelCreationExtras {

    /**
     * Bit 0 of i resets owner to null and bit 1 resets enabled to true; obj is ignored. For
     * example, i = 3 applies both defaults.
     */
    public static addOnPictureInPictureModeChangedListener createDefault(addOnUserLeaveHintListener dispatcher, MapTypeAdapterFactory owner, boolean enabled, getW<? super addOnPictureInPictureModeChangedListener, toBigIntegerExact> onBackPressed, int i, Object obj) {
        if ((i & 1) != 0) {
            owner = null;
        }
        if ((i & 2) != 0) {
            enabled = true;
        }
        return create(dispatcher, owner, enabled, onBackPressed);
    }

    public static final addOnPictureInPictureModeChangedListener create(addOnUserLeaveHintListener dispatcher, MapTypeAdapterFactory owner, boolean enabled, getW<? super addOnPictureInPictureModeChangedListener, toBigIntegerExact> onBackPressed) {
        setParseBigDecimal.create((Object) dispatcher, "");
        setParseBigDecimal.create((Object) onBackPressed, "");
        // Each dispatch calls onBackPressed with the callback itself, so the handler can act on
        // the callback that received it.
        addOnPictureInPictureModeChangedListener callback = new addOnPictureInPictureModeChangedListener(enabled) {
            @Override
            public void values() {
                onBackPressed.invoke(this);
            }
        };
        // A callback with an owner is added through valueOf with that owner; without one it goes
        // through invokeSuspend.
        if (owner != null) {
            dispatcher.valueOf(owner, (addOnPictureInPictureModeChangedListener) callback);
        } else {
            dispatcher.invokeSuspend((addOnPictureInPictureModeChangedListener) callback);
        }
        return callback;
    }
}
