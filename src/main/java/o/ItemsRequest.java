/*
 * Adapts a builder's stored callback into a CommonError task: execute passes the client and
 * completion source to the consumer that CommonError.Builder.getExecute returns for the held
 * builder. The features, flag and number go unchanged to the superclass.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ItemsRequest extends CommonError {
    final CommonError.Builder callback;

    ItemsRequest(CommonError.Builder builder, Feature[] features, boolean z, int i) {
        super(features, z, i);
        this.callback = builder;
    }

    @Override // o.CommonError
    protected final void execute(Api.AnyClient client, TaskCompletionSource dynamicCallback) throws RemoteException {
        CommonError.Builder.getExecute(this.callback).accept(client, dynamicCallback);
    }
}
