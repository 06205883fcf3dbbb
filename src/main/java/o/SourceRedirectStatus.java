/*
 * Static factory that builds a SourceFlowImpl from card, brand, URL and Context values and returns
 * it typed as SourceFlow.
 */
package o;

import android.content.Context;

public class SourceRedirectStatus {
    public static SourceFlow values(String cardNumber, String cardHash, String brand, String registerUrl, String editUrl, String accountUrl, Context context) {
        return new SourceFlowImpl(cardNumber, cardHash, brand, registerUrl, editUrl, accountUrl, context);
    }
}
