package o;

import android.content.Context;

public abstract class SchedulingModule {
    /**
     * Returns a new JobInfoScheduler on every call, built from context, data and list.
     */
    static getAddress valueOf(Context context, getStoreMetaData data, SchedulerConfig list, isSaveCard card) {
        return new JobInfoScheduler(context, data, list);
    }
}
