package o;

import com.stripe.android.model.PaymentMethod;
import java.util.List;

/**
 * Every method returns Object and takes its continuation last; results arrive wrapped in
 * getLoopCount.
 */
public interface PaymentMethodRepository {
    Object invoke(String id, CoroutineContinuation<? super getLoopCount<PaymentMethod>> continuation);

    Object invokeSuspend(CoroutineContinuation<? super getLoopCount<List<PaymentMethod>>> continuation);

    Object valueOf(String id, getCard_data cardData, CoroutineContinuation<? super getLoopCount<PaymentMethod>> continuation);

    Object valueOf(String id, CoroutineContinuation<? super getLoopCount<PaymentMethod>> continuation);
}
