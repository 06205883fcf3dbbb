/*
 * Keeps a Context, a getStoreMetaData and a SchedulerConfig given at construction in final fields,
 * and declares no methods of its own.
 */
package o;

import android.content.Context;

final class JobInfoScheduler extends getAddress {
    private final Context context;
    private final getStoreMetaData data;
    private final SchedulerConfig list;

    JobInfoScheduler(Context context, getStoreMetaData data, SchedulerConfig list) {
        this.context = context;
        this.data = data;
        this.list = list;
    }
}
