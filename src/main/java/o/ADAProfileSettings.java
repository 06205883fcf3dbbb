/*
 * Both constructors hand deleteAccountMethod.zza to the GeneratedMessageBuilder constructor.
 */
package o;

public final class ADAProfileSettings extends GeneratedMessageBuilder {

    private ADAProfileSettings() {
        super(deleteAccountMethod.zza);
    }

    ADAProfileSettings(MessageOperationSwitchMap feature) {
        super(deleteAccountMethod.zza);
    }
}
