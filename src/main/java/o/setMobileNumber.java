package o;

public final class setMobileNumber extends GeneratedMessageBuilder {
    private setMobileNumber() {
        super(UserDefinedMethod.DEFAULT_INSTANCE);
    }

    /**
     * The argument is ignored; every instance is built from UserDefinedMethod.DEFAULT_INSTANCE.
     */
    setMobileNumber(showNotSupportedFeature showNotSupportedFeature) {
        this();
    }
}
