package o;

public final class ADAProfileSettings extends getIndent {

    private ADAProfileSettings() {
        super(deleteAccountMethod.zza);
    }

    ADAProfileSettings(showNotSupportedFeature feature) {
        super(deleteAccountMethod.zza);
    }
}
