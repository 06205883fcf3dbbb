/*
 * Gathers hasError items from an RxJava stream into the caller's list, then makes one reflective
 * static call when the stream ends. Completion, and also an error (which is routed to onComplete),
 * choose a target from the collected items. An empty list gets one target. Otherwise only the
 * first item is checked: differing open and close values pick a target that also takes the lead
 * and day settings, and equal values pick a third target. Each Method is looked up once and kept
 * in ReflectionRegistry.cache under a fixed int id. Any failure is rethrown unchecked.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import model.StoreInfo;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class DataCollectorObserver implements Observer {
    /**
     * Shared with the caller, so items added here are visible outside and the list is never
     * cleared here.
     */
    final ArrayList list;
    final Activity activity;
    final Date date;
    final StoreInfo deferred;
    final OrderRecord errorInfo;

    public DataCollectorObserver(ArrayList list, Activity activity, Date date,
                                 StoreInfo deferred, OrderRecord errorInfo) {
        this.list = list;
        this.activity = activity;
        this.date = date;
        this.deferred = deferred;
        this.errorInfo = errorInfo;
    }

    /**
     * Empty, so the observer never keeps the Disposable and cannot cancel the stream itself.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        // Each emitted item must be a hasError or the cast throws ClassCastException.
        add((hasError) o);
    }

    /**
     * Stream errors complete the collection with whatever arrived before the failure.
     */
    @Override
    public void onError(Throwable e) {
        onComplete();
    }

    @Override
    public void onComplete() {
        try {
            Throwable failure;
            // Only element 0 decides between the two non-empty branches; later items affect
            // nothing here.
            if (list.size() > 0) {
                if (((hasError) list.get(0)).getOpen() != ((hasError) list.get(0)).getClose()) {
                    Integer open = ((hasError) list.get(0)).getOpen();
                    Integer close = ((hasError) list.get(0)).getClose();
                    // lead and advance-order days are narrowed to int to match the int parameters
                    // of the target signature.
                    int lead = deferred.getLead();
                    int advanceOrderDays = (int) deferred.getAdvanceOrderDays();
                    int asapLeadTime = errorInfo.getAsap_lead_time();
                    try {
                        // The order of these values must match the parameter types passed to
                        // getDeclaredMethod below, or invoke throws IllegalArgumentException.
                        Object[] args = {activity, date, open, close, lead, advanceOrderDays, asapLeadTime};
                        // Target methods are resolved reflectively once and cached by id.
                        Object method = ReflectionRegistry.cache.get(429650081);
                        if (method == null) {
                            // getDeclaredMethod finds the method even if it is not public, but
                            // only one declared directly on the resolved class. The null receiver
                            // in invoke requires it to be static.
                            method = ((Class) ReflectionRegistry.resolveClass((char) View.getDefaultSize(0, 0),
                                    27 - TextUtils.getOffsetBefore("", 0), ImageFormat.getBitsPerPixel(0) + 2059))
                                    .getDeclaredMethod("values", Activity.class, Date.class, Integer.class,
                                            Integer.class, int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(429650081, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful call returns here, which skips the rethrow at the end of
                        // the method.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    try {
                        Object[] args = {activity, errorInfo, deferred};
                        Object method = ReflectionRegistry.cache.get(-741382810);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2059))
                                    .getDeclaredMethod("invoke", Activity.class, OrderRecord.class, StoreInfo.class);
                            ReflectionRegistry.cache.put(-741382810, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            } else {
                try {
                    Object[] args = {activity, deferred, date, errorInfo};
                    Object method = ReflectionRegistry.cache.get(1196189531);
                    if (method == null) {
                        char first = (char) TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        // Unlike the other two branches, this one uses getMethod, so the target
                        // must be public but may be inherited.
                        method = ((Class) ReflectionRegistry.resolveClass(first,
                                27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2058 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("valueOf", Activity.class, StoreInfo.class, Date.class, OrderRecord.class);
                        ReflectionRegistry.cache.put(1196189531, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Rethrow what the reflective call threw, unwrapped when possible.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow itself throws, so this throw statement never completes. It only
            // satisfies the compiler while letting checked exceptions escape onComplete.
            throw sneakyThrow(t);
        }
    }

    /**
     * Appends without a null or duplicate check.
     */
    public void add(hasError varOpenClose) {
        list.add(varOpenClose);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, including a checked one, passes through
        // without being declared.
        throw (T) thrown;
    }
}
