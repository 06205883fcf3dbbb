package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClients {
    private static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

    /**
     * Returns the first client, in list order, that accepts the key; throws
     * GeneralSecurityException when none does.
     */
    public static KmsClient invokeSuspend(String key) throws GeneralSecurityException {
        Iterator<KmsClient> it = clients.iterator();
        while (it.hasNext()) {
            KmsClient template = it.next();
            if (template.invokeSuspend(key)) {
                return template;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + key);
    }
}
