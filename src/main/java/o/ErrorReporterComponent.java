/*
 * Component that supplies an AnalyticsErrorReporter. Its nested builder takes a Context and the
 * named product usage set.
 */
package o;

import javax.inject.Named;
import java.util.Set;

public interface ErrorReporterComponent {

    public interface invokeSuspend {
        ErrorReporterComponent create();

        invokeSuspend invoke(android.content.Context context);

        invokeSuspend values(@Named(value = "productUsage") Set<String> set);
    }

    AnalyticsErrorReporter valueOf();
}
