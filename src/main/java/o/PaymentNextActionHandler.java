/*
 * Base class for handlers of a step of type Actionable. create is a suspending call that takes a
 * host, request options and a continuation. One invokeSuspend overload takes an
 * ActivityResultCaller and a callback, and the other takes no arguments.
 */
package o;

import kotlin.Unit;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;

public abstract class PaymentNextActionHandler<Actionable> {

    public abstract Object create(AuthActivityStarterHost host, Actionable actionable, StripeApiRequest.create requestOptions, CoroutineContinuation<? super Unit> continuation);

    public abstract void invokeSuspend(ActivityResultCaller caller, ActivityResultCallback callback);

    public abstract void invokeSuspend();
}
