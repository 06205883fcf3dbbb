package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SaveInstanceStateTask extends TaskBase {
    final Owner owner;
    final Activity activity;

    final NameKey key;

    SaveInstanceStateTask(Owner owner, Activity activity, NameKey key) {
        super(owner.handler, true);
        this.owner = owner;
        this.activity = activity;
        this.key = key;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity is wrapped so it can pass to the service as an object wrapper. A
        // RemoteException goes to the caller of execute.
        ServiceLocator.get(ServiceAccessor.create(owner.handler))
                .onActivitySaveInstanceState(ObjectWrapper.wrap(activity), key, timestamp);
    }
}
