package o;

import android.os.Looper;

final class setCrossSellAvailable extends isAuthorized.values {
    @Override
    public final isAuthorized.write aIC_(android.content.Context context, Looper looper, getGeofenceDistanceMeters settings, Object options, setTransactionType.invoke connectedListener, setTransactionType.values failedListener) {
        // Throws ClassCastException when options is not a setOptionLevel.
        setOptionLevel clientOptions = (setOptionLevel) options;
        // The third argument is always true.
        return new setOptionConditionsItemList(context, looper, true, settings, setOptionConditionsItemList.aIb_(settings), connectedListener, failedListener);
    }
}
