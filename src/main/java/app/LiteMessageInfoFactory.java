/*
 * Singleton source of schema info for LiteMessage types. supports accepts any class assignable to
 * LiteMessage. infoFor gets that class's default instance, calls runMethod(3, null, null) on it
 * and casts the result to MessageSchemaInfo.
 */
package app;

final class LiteMessageInfoFactory implements MessageInfoSource {
    private static final LiteMessageInfoFactory instance = new LiteMessageInfoFactory();

    private LiteMessageInfoFactory() {
    }

    @Override // app.MessageInfoSource
    public final boolean supports(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override // app.MessageInfoSource
    public final MessageSchemaInfo infoFor(Class cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // Any exception from fetching the instance, the call or the cast is wrapped in a
                // RuntimeException that names the class.
                return (MessageSchemaInfo) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).runMethod(3, null, null);
            } catch (Exception e) {
                String typeName = String.valueOf(cls.getName());
                throw new RuntimeException(typeName.length() != 0 ? "Unable to get message info for ".concat(typeName) : new String("Unable to get message info for "), e);
            }
        }
        String unsupportedName = String.valueOf(cls.getName());
        // Classes not assignable to LiteMessage are rejected with an IllegalArgumentException that
        // names them.
        throw new IllegalArgumentException(unsupportedName.length() != 0 ? "Unsupported message type: ".concat(unsupportedName) : new String("Unsupported message type: "));
    }

    public static LiteMessageInfoFactory getInstance() {
        return instance;
    }
}
