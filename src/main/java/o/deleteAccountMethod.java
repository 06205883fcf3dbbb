package o;

/**
 * A message of setOptionId's form, built by ADAProfileSettings; its fields stand only in its
 * message info, which is not part of the source.
 */
public final class deleteAccountMethod extends setOptionId {
    static final deleteAccountMethod zza;

    static {
        deleteAccountMethod message = new deleteAccountMethod();
        zza = message;
        setOptionId.valueOf(deleteAccountMethod.class, message);
    }

    private deleteAccountMethod() {
    }

    @Override
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return create(zza, "", new Object[0]);
            case 3:
                return new deleteAccountMethod();
            case 4:
                return new ADAProfileSettings(null);
            case 5:
                return zza;
        }
        return null;
    }
}
