package o;

import com.stripe.android.core.networking.AnalyticsRequest;

/**
 * Single-method callback that receives one AnalyticsRequest value.
 */
public interface getYearMonthMillis {
    void invoke(AnalyticsRequest value);
}
