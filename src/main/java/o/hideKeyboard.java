package o;

/**
 * A message of setOptionId's form, built by handleLinkType3; the rest of its fields stand only in
 * its message info, which is not part of the source.
 */
public final class hideKeyboard extends setOptionId {
    static final hideKeyboard DEFAULT_INSTANCE;
    private long value;
    private String text = "";

    static {
        hideKeyboard message = new hideKeyboard();
        DEFAULT_INSTANCE = message;
        setOptionId.valueOf(hideKeyboard.class, message);
    }

    private hideKeyboard() {
    }

    static void access$2700(hideKeyboard message, String text) {
        message.text = text;
    }

    static void access$3200(hideKeyboard message, long value) {
        message.value = value;
    }

    @Override
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new hideKeyboard();
            case 4:
                return new handleLinkType3(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
