package o;

/**
 * Calls bound to ApiRegistry.API; each delivered result goes to setResult after a cast.
 */
abstract class CarWashItemsItem extends ApiCalls.ResultCall {
    public CarWashItemsItem(ApiClient client) {
        super(ApiRegistry.API, client);
    }

    @Override // app.ApiCalls.ResultCall
    public final void acceptResult(Object obj) {
        ApiResult result = (ApiResult) obj;
        super.setResult(result);
    }

    @Override // app.ApiCalls.ResultCall
    public final ApiResult createFailedResult(com.google.android.gms.common.api.Status status) {
        // The failure status itself serves as the result; no separate result object is built.
        return status;
    }
}
