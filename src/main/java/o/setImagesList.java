package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class setImagesList {
    private static final CopyOnWriteArrayList<getCardTemplate> clients = new CopyOnWriteArrayList<>();

    /**
     * Returns the first client, in list order, that accepts the key; throws
     * GeneralSecurityException when none does.
     */
    public static getCardTemplate invokeSuspend(String key) throws GeneralSecurityException {
        Iterator<getCardTemplate> it = clients.iterator();
        while (it.hasNext()) {
            getCardTemplate template = it.next();
            if (template.invokeSuspend(key)) {
                return template;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + key);
    }
}
