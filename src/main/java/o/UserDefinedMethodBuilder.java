package o;

public final class UserDefinedMethodBuilder extends GeneratedMessageBuilder {
    private UserDefinedMethodBuilder() {
        super(UserDefinedMethod.DEFAULT_INSTANCE);
    }

    /**
     * The argument is ignored; every instance is built from UserDefinedMethod.DEFAULT_INSTANCE.
     */
    UserDefinedMethodBuilder(MessageOperationSwitchMap showNotSupportedFeature) {
        this();
    }
}
