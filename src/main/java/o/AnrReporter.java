/*
 * Collects stored ANR report files, keeps the valid ones, sorts them and uploads at most five as a
 * JSON array under "anr_reports". Once the server replies with "success" true, the reports in the
 * sorted list are cleared. initialize runs this upload at most once per process, and only when
 * automatic app event logging is enabled, then starts AnrMonitor. All four methods first ask
 * CrashShieldHandler whether this class is shielded and return early if so. Any throwable goes to
 * handleCrash, which may shield the class so later calls do nothing.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.facebook.FacebookSdk;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentUtility;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnrReporter {
    public static final AnrReporter INSTANCE = new AnrReporter();
    /**
     * Static, so it is shared by every caller; it starts false and is set to true by the first
     * initialize call that gets past the shield check.
     */
    private static final AtomicBoolean sent = new AtomicBoolean(false);

    private AnrReporter() {
    }

    public static final synchronized void initialize() {
        if (CrashShieldHandler.isShielded(AnrReporter.class)) {
            return;
        }
        try {
            // getAndSet returns the previous value and sets true in one atomic step, so only the
            // first call continues; the flag stays true even if the rest of that first call
            // throws.
            if (sent.getAndSet(true)) {
                return;
            }
            FacebookSdk settings = FacebookSdk.INSTANCE;
            // The upload depends on the auto-logging setting, but the monitor below is started
            // either way.
            if (FacebookSdk.getAutoLogAppEventsEnabled()) {
                sendAnrReports();
            }
            AnrMonitor watcher = AnrMonitor.INSTANCE;
            AnrMonitor.start();
        } catch (Throwable e) {
            CrashShieldHandler.handleCrash(e, AnrReporter.class);
        }
    }

    public static final void sendAnrReports() {
        if (CrashShieldHandler.isShielded(AnrReporter.class)) {
            return;
        }
        try {
            if (((Boolean) RuntimeChecks.dispatch(new Object[0], -1443449253, 1443449260, (int) System.currentTimeMillis())).booleanValue()) {
                return;
            }
            InstrumentUtility reportFiles = InstrumentUtility.INSTANCE;
            File[] files = InstrumentUtility.listAnrReportFiles();
            // Sized to the file count; each file is turned into an InstrumentData by Builder.load.
            ArrayList reports = new ArrayList(files.length);
            for (File file : files) {
                InstrumentData.Builder factory = InstrumentData.Builder.INSTANCE;
                reports.add(InstrumentData.Builder.load(file));
            }
            ArrayList validReports = new ArrayList();
            for (Object item : reports) {
                InstrumentData report = (InstrumentData) item;
                // Invalid reports are left out here, so they are neither uploaded nor cleared in
                // onReportsSent.
                if (report.isValid()) {
                    validReports.add(item);
                }
            }
            // Sorted with InstrumentData.compareTo; while the class is shielded the comparator
            // returns 0 and keeps the input order.
            final List<InstrumentData> list = CollectionsKt.sortedWith((Iterable<? extends InstrumentData>) validReports,
                    (first, second) -> compareIdentifiers(first, second));
            JSONArray reportsArray = new JSONArray();
            // The range's upper bound is exclusive. For 8 valid reports it yields indices 0 to 4,
            // so five are sent; for 3 it yields 0 to 2; for an empty list sendReports receives an
            // empty array.
            Iterator<Integer> it = RangesKt.until(0, Math.min(list.size(), 5)).iterator();
            while (it.hasNext()) {
                reportsArray.put(list.get(((IntIterator) it).nextInt()));
            }
            InstrumentUtility reportFiles2 = InstrumentUtility.INSTANCE;
            InstrumentUtility.sendReports("anr_reports", reportsArray, graphResponse -> onReportsSent(list, graphResponse));
        } catch (Throwable e) {
            CrashShieldHandler.handleCrash(e, AnrReporter.class);
        }
    }

    /**
     * Comparator for the sort, delegating to InstrumentData.compareTo; returning 0 on shield or
     * failure leaves that pair unordered instead of aborting the sort.
     */
    private static final int compareIdentifiers(InstrumentData first, InstrumentData second) {
        if (CrashShieldHandler.isShielded(AnrReporter.class)) {
            return 0;
        }
        try {
            // Only the second argument is null-checked before compareTo is called on the first.
            Checks.checkNotNull(second, "");
            return first.compareTo(second);
        } catch (Throwable e) {
            CrashShieldHandler.handleCrash(e, AnrReporter.class);
            return 0;
        }
    }

    /**
     * Upload callback; reports are cleared only when the response carries no error and its JSON
     * body has "success" set to true.
     */
    private static final void onReportsSent(List<? extends InstrumentData> list, GraphResponse graphResponse) {
        if (CrashShieldHandler.isShielded(AnrReporter.class)) {
            return;
        }
        try {
            Checks.checkParameter(list, "");
            Checks.checkParameter(graphResponse, "");
            try {
                if (graphResponse.getError() == null) {
                    JSONObject json = graphResponse.getJsonObject();
                    // A null body becomes null, which does not equal TRUE, so nothing is cleared;
                    // a body without "success" makes getBoolean throw JSONException, which is
                    // swallowed and leaves the reports for a later run.
                    if (Checks.areEqual(json == null ? null : Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE)) {
                        for (InstrumentData report : list) {
                            report.clear();
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable e) {
            CrashShieldHandler.handleCrash(e, AnrReporter.class);
        }
    }
}
