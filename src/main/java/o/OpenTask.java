/*
 * Runs checks over a map of items to clients, then either reports a failure or hands each client
 * to its item. invokeSuspend first splits the keys into two groups: items that need a check and
 * whose flag is not set, and all the others. It runs request.valueOf over one of these groups. A
 * non-zero result posts a FailureCallback carrying that code and stops the task. On success it may
 * start the pending client, then walks every entry again, giving the client directly to items that
 * need no check or that pass it, and posting a SuccessCallback for the rest.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class OpenTask extends BaseOpenTask {
    final ConnectionManager manager;

    @Override
    public final void invokeSuspend() {
        NicknameRequest request = new NicknameRequest(ConnectionManager.valueOf(manager));
        List arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Authorization.Item item : (Set<Authorization.Item>) entries.keySet()) {
            if (!item.requiresCheck() || Flag.valueOf((Flag) entries.get(item))) {
                arrayList2.add(item);
            } else {
                arrayList.add(item);
            }
        }
        // Items needing a check are tried until one fails; otherwise the others are tried until one passes.
        boolean empty = arrayList.isEmpty();
        int i2 = 0;
        // Starts at -1, so if both groups are empty, as with an empty map, no check runs and the
        // task reports failure with code -1.
        int i = -1;
        if (empty) {
            int size = arrayList2.size();
            do {
                if (i2 >= size) {
                    break;
                }
                Authorization.Item item2 = (Authorization.Item) arrayList2.get(i2);
                i = request.valueOf(ConnectionManager.invoke(manager), item2);
                i2++;
            } while (i != 0);
        } else {
            int size = arrayList.size();
            while (i2 < size) {
                Authorization.Item item2 = (Authorization.Item) arrayList.get(i2);
                i = request.valueOf(ConnectionManager.invoke(manager), item2);
                i2++;
                if (i != 0) {
                    break;
                }
            }
        }
        if (i != 0) {
            ErrorResult connectionResult = new ErrorResult(i, null);
            ConnectionManager.values(manager).invokeSuspend(new FailureCallback(this, manager, connectionResult));
            return;
        }
        if (ConnectionManager.isClientEnabled(manager) && ConnectionManager.getPendingClient(manager) != null) {
            ConnectionManager.getPendingClient(manager).start();
        }
        for (Authorization.Item item3 : (Set<Authorization.Item>) entries.keySet()) {
            ResultHolder.Result anyClient = (ResultHolder.Result) entries.get(item3);
            // Items are checked here again even if the earlier loop already checked them.
            if (!item3.requiresCheck() || request.valueOf(ConnectionManager.invoke(manager), item3) == 0) {
                item3.values(anyClient);
            } else {
                ConnectionManager.values(manager).invokeSuspend(new SuccessCallback(this, manager, anyClient));
            }
        }
    }

    private final Map entries;

    public OpenTask(ConnectionManager manager, Map map) {
        super(manager, null);
        this.manager = manager;
        this.entries = map;
    }
}
