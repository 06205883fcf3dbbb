/*
 * Base for calls made through a GoogleApiClient against LocationServices.API. Subclasses run the
 * request, and the framework hands the outcome to setResult, or asks createFailedResult to build a
 * failure result from a Status.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationServices;

/**
 * Calls bound to LocationServices.API; each delivered result goes to setResult after a cast.
 */
abstract class CarWashItemsItem extends BaseImplementation.ApiMethodImpl {
    public CarWashItemsItem(GoogleApiClient client) {
        super(LocationServices.API, client);
    }

    @Override // BaseImplementation.ApiMethodImpl
    public final void setResult(Object obj) {
        Result result = (Result) obj;
        super.setResult(result);
    }

    @Override // BaseImplementation.ApiMethodImpl
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        // Status itself implements Result, so the failure status is returned unchanged as the
        // result.
        return status;
    }
}
