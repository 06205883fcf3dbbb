/*
 * Builds, once at class initialization, a KeyMapping that turns Shift+Alt and Alt combinations
 * with four specific keys into line and selection commands and hands every other event to the
 * mapping from DefaultKeyMapping.invoke(). getMapper returns that single shared instance.
 */
package o;

import android.view.KeyEvent;

public final class PlatformKeyMapping {
    private static final KeyMapping mapper;

    public static final KeyMapping getMapper() {
        return mapper;
    }

    static {
        KeyMapping platformMapping = new KeyMapping() {
            @Override
            public final KeyCommand map(KeyEvent keyEvent) {
                KeyCommand command;
                // Shift+Alt is tested before Alt alone; reversed, the Alt branch would also catch
                // Shift+Alt events and the SELECT_ commands could never be chosen.
                if (KeyEvents.isShiftPressed(keyEvent) && KeyEvents.isAltPressed(keyEvent)) {
                    // Only Shift and Alt are checked, so other held modifiers do not prevent a
                    // match.
                    long key = KeyEvents.getKey(keyEvent);
                    if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode21())) {
                        command = KeyCommand.SELECT_LINE_LEFT;
                    } else if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode22())) {
                        command = KeyCommand.SELECT_LINE_RIGHT;
                    } else if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode19())) {
                        command = KeyCommand.SELECT_HOME;
                    } else if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode20())) {
                        command = KeyCommand.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (KeyEvents.isAltPressed(keyEvent)) {
                    long key = KeyEvents.getKey(keyEvent);
                    if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode21())) {
                        command = KeyCommand.LINE_LEFT;
                    } else if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode22())) {
                        command = KeyCommand.LINE_RIGHT;
                    } else if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode19())) {
                        command = KeyCommand.HOME;
                    } else if (KeyComparison.isSame(key, KeyCodes.INSTANCE.getKeyCode20())) {
                        command = KeyCommand.END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Null, meaning wrong modifiers or an unlisted key, defers to the default mapping:
                // Alt with keyCode21 gives LINE_LEFT, but Alt with keyCode61 is decided by the
                // default.
                return command == null ? DefaultKeyMapping.invoke().map(keyEvent) : command;
            }
        };
        mapper = platformMapping;
    }
}
