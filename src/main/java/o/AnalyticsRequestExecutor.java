package o;

import com.stripe.android.core.networking.AnalyticsRequest;

/**
 * Single-method callback that receives one AnalyticsRequest value.
 */
public interface AnalyticsRequestExecutor {
    void invoke(AnalyticsRequest value);
}
