/*
 * Decides whether a payment method's card offers more than one network. It returns true only when
 * state is a removeSecureStop.invokeSuspend and card.networks.available holds at least two
 * entries; a null card, networks or set gives false.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class CodeChecker {
    public static final boolean hasMultipleCodes(PaymentMethod config, removeSecureStop state) {
        KotlinIntrinsics.create(config, "");
        KotlinIntrinsics.create(state, "");
        PaymentMethod.Card read = config.card;
        boolean multiple = false;
        PaymentMethod.Card.Networks details;
        Set<String> codes;
        if (read != null && (details = read.networks) != null && (codes = details.available) != null && codes.size() > 1) {
            multiple = true;
        }
        return state instanceof removeSecureStop.invokeSuspend && multiple;
    }
}
