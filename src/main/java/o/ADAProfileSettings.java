package o;

public final class ADAProfileSettings extends GeneratedMessageBuilder {

    private ADAProfileSettings() {
        super(deleteAccountMethod.zza);
    }

    ADAProfileSettings(showNotSupportedFeature feature) {
        super(deleteAccountMethod.zza);
    }
}
