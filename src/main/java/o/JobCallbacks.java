/*
 * Contract for a job handler: which job ids it supports, how it handles an intent, and how it
 * reports a finished job with a reschedule flag.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    boolean supports(int id);

    void handleIntent(Intent intent);

    void onJobFinished(JobParameters job, boolean reschedule);

}
