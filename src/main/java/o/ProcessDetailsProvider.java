package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton that builds ProcessDetails records for the processes running under this application's
 * uid.
 */
public final class ProcessDetailsProvider {

    public static final ProcessDetailsProvider  invoke = new ProcessDetailsProvider();

    private ProcessDetailsProvider() {
    }

    /**
     * Lists every running process that shares this application's uid. Each record carries name,
     * pid, importance, and a flag that is true only for the process whose name equals the
     * application's processName.
     */
    public final List<CrashlyticsReport.create.valueOf.values.ProcessDetails> create(Context context) {
        KotlinIntrinsics.create(context, "");
        int uid = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = (systemService instanceof ActivityManager ? (ActivityManager) systemService : null);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        // A missing activity service or a null process list is replaced by CollectionsKtFacade.invoke(), so the
        // loop below never iterates over null.
        Object obj = (runningAppProcesses == null) ? CollectionsKtFacade.invoke() : runningAppProcesses;

        Iterable iterable = (Iterable) CollectionsKtFacade.IconCompatParcelizer((Iterable) obj);
        Collection arrayList = (Collection) new ArrayList();
        Iterator iterator = iterable.iterator();

        // Keep only the processes that belong to this application
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            // Only the uid is compared, so every process of this application is kept, whatever its
            // name.
            if (((ActivityManager.RunningAppProcessInfo) obj2).uid == uid) {
                arrayList.add(obj2);
            }
        }
        Iterable<ActivityManager.RunningAppProcessInfo> iterable2 = (List) arrayList;
        List arrayList2 = new ArrayList(CollectionsKtFacade.create(iterable2, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : iterable2) {
            // The builder is called in the order name, pid, importance, flag. create(String, int,
            // int, boolean) follows the same order.
            CrashlyticsReport.create.valueOf.values.ProcessDetails processDetails = CrashlyticsReport.create.valueOf.values.ProcessDetails.values().valueOf(runningAppProcessInfo.processName).valueOf(runningAppProcessInfo.pid).values(runningAppProcessInfo.importance).invoke(KotlinIntrinsics.invoke((Object) runningAppProcessInfo.processName, (Object) str)).invokeSuspend();
            arrayList2.add(processDetails);
        }
        return arrayList2;
    }

    /**
     * Returns the record whose pid equals Process.myPid(). If no listed process matches, a record
     * is built from the current process name with that pid, importance 0 and flag false.
     */
    public final CrashlyticsReport.create.valueOf.values.ProcessDetails invokeSuspend(Context context) {
        KotlinIntrinsics.create(context, "");
        int start = Process.myPid();
        Iterator iterator = ((Iterable) create(context)).iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((CrashlyticsReport.create.valueOf.values.ProcessDetails) next).create() == start) {
                obj = next;
                break;
            }
        }
        CrashlyticsReport.create.valueOf.values.ProcessDetails pid = (CrashlyticsReport.create.valueOf.values.ProcessDetails) obj;
        // Mask 12 is 4+8, so importance falls back to 0 and the flag to false. Bit 2 is clear, so
        // start is kept as the pid.
        return (pid != null) ? pid : ProcessDetailsProvider.invokeSuspend(this, invoke(), start, 0, false, 12, (Object) null);
    }

    /**
     * Default-argument bridge: bit 2 of i3 resets i to 0, bit 4 resets i2 to 0, and bit 8 resets z
     * to false. For example, mask 8 keeps i and i2 and clears only z.
     */
    public static  CrashlyticsReport.create.valueOf.values.ProcessDetails invokeSuspend(ProcessDetailsProvider alarmId, String aName, int i, int i2, boolean z, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = 0;
        }
        if ((i3 & 8) != 0) {
            z = false;
        }
        return alarmId.create(aName, i, i2, z);
    }

    public final CrashlyticsReport.create.valueOf.values.ProcessDetails create(String mRequest, int i, int i2, boolean mBoolean) {
        KotlinIntrinsics.create(mRequest, "");
        CrashlyticsReport.create.valueOf.values.ProcessDetails args_ = CrashlyticsReport.create.valueOf.values.ProcessDetails.values().valueOf(mRequest).valueOf(i).values(i2).invoke(mBoolean).invokeSuspend();
        KotlinIntrinsics.invokeSuspend(args_, "");
        return args_;
    }

    /**
     * Process.myProcessName needs API 33, so older releases use Application.getProcessName. A null
     * name becomes "".
     */
    private final String invoke() {
        String myProcessName;
        if (Build.VERSION.SDK_INT >= 33) {
            myProcessName = Process.myProcessName();
            KotlinIntrinsics.invokeSuspend(myProcessName, "");
        } else {
            myProcessName = Application.getProcessName();
        }
        return (myProcessName != null) ? myProcessName : "";
    }

    /**
     * Mask 8 keeps pid and importance as given and sets the flag to false.
     */
    public final CrashlyticsReport.create.valueOf.values.ProcessDetails values(String aName, int i, int i2) {
        KotlinIntrinsics.create(aName, "");
        return ProcessDetailsProvider.invokeSuspend(this, aName, i, i2, false, 8, (Object) null);
    }
}
