/*
 * Task that calls logHealthData on the service obtained through MeasurementClient.create and
 * GmsPreconditions.invoke, passing the constant 5, the stored string and the stored object.
 */
package o;

import android.os.RemoteException;

final class VerifyOtpResponse extends ZiplinePinVerifyModelResponse {
    final String invoke;
    final MeasurementClient create;
    final Object values;

    VerifyOtpResponse(MeasurementClient access, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        // Passes false to the superclass, unlike the sibling tasks, and keeps only str and obj
        // from its arguments.
        super(access, false);
        this.create = access;
        this.invoke = str;
        this.values = obj;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // Each object goes through ObjectWrapper.wrap, with null wrapped for the last two slots.
        GmsPreconditions.invoke(MeasurementClient.create(this.create)).logHealthData(5, this.invoke,
                com.google.android.gms.dynamic.ObjectWrapper.wrap(this.values),
                com.google.android.gms.dynamic.ObjectWrapper.wrap(null),
                com.google.android.gms.dynamic.ObjectWrapper.wrap(null));
    }
}
