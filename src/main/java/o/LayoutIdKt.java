package o;

public final class LayoutIdKt {
    public static final getBuf withLayoutId(getBuf buf, Object layoutId) {
        return buf.then((getBuf) new androidx.compose.ui.layout.LayoutIdElement(layoutId));
    }

    public static final Object resolveStyle(getMessages messages) {
        Object payload = messages.getPayload();
        // Null unless the payload is a LayoutIdParentData; otherwise its layout ID, which may itself
        // be null.
        return ((payload instanceof LayoutIdParentData ? (LayoutIdParentData) payload : null) != null ? ((LayoutIdParentData) payload).getLayoutId() : null);
    }
}
