package o;

import com.stripe.android.model.PaymentMethod;
import java.util.List;

/**
 * Every method returns Object and takes its continuation last; results arrive wrapped in
 * getLoopCount.
 */
public interface PaymentMethodRepository {
    Object invoke(String id, newPermissionCollection<? super getLoopCount<PaymentMethod>> continuation);

    Object invokeSuspend(newPermissionCollection<? super getLoopCount<List<PaymentMethod>>> continuation);

    Object valueOf(String id, getCard_data cardData, newPermissionCollection<? super getLoopCount<PaymentMethod>> continuation);

    Object valueOf(String id, newPermissionCollection<? super getLoopCount<PaymentMethod>> continuation);
}
