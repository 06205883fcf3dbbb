package o;

public interface dismissKeyboardShortcutsHelper {
}
