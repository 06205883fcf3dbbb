package o;

import java.util.Locale;

public class getTreeDigestOID {
    private static getTreeDigestOID instance;

    private getTreeDigestOID() {
    }

    /**
     * Creates one shared instance on the first call and returns that same instance afterwards.
     */
    public static getTreeDigestOID create() {
        if (instance == null) {
            instance = new getTreeDigestOID();
        }
        return instance;
    }

    /**
     * Always English, whatever the device locale.
     */
    public Locale valueOf() {
        return Locale.ENGLISH;
    }
}
