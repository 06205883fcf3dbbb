/*
 * RxJava Observer that gathers every emitted string into a list shared with the creditCard screen
 * and, on completion, decides what to show. A non-empty result is copied into the screen's
 * resultList. It then goes to access$5400 when a refresh is pending; otherwise it is passed, with
 * the screen's alignMode, styleMode and a resource label, to a static invoke method found by
 * reflection. An empty result instead goes to a static create method with a message resource, the
 * screen's current mode and the asap lead time from settings. Reflected methods are cached in
 * CustomerDao_Impl2.methodCache under fixed keys.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class creditCard$32 implements Observer
{
    final creditCard this$0;
    /**
     * List supplied by the creator and filled by onNext. It is read in onComplete and emptied by
     * onError.
     */
    final ArrayList val$slotInfoStrings;
    
    creditCard$32(final creditCard this$0, final ArrayList val$slotInfoStrings) {
        this.this$0 = this$0;
        this.val$slotInfoStrings = val$slotInfoStrings;
    }
    
    @Override
    public void onNext(final Object o) {
        this.onNext((String)o);
    }
    
    @Override
    public void onSubscribe(final Disposable subscriptionHolder) {
        // Hands the Disposable to the screen's subscriptionHolder through valueOf, so the screen
        // holds the subscription from the start of the stream.
        this.this$0.subscriptionHolder.valueOf(subscriptionHolder);
    }
    
    public void onNext(final String s) {
        this.val$slotInfoStrings.add(s);
    }
    
    @Override
    public void onError(final Throwable t) {
        // An error discards what was collected. Under the Observer contract onComplete does not
        // follow onError, so nothing is shown.
        this.val$slotInfoStrings.clear();
    }
    
    @Override
    public void onComplete() {
        try {
            final int size = this.val$slotInfoStrings.size();
            // Cache key shared by both create lookups below, so whichever runs first stores the
            // method the other reuses.
            final Integer createKey = -1791102012;
            Throwable failure;
            if (size > 0) {
                // A new list replaces resultList on each non-empty completion, so strings from an
                // earlier run are not kept.
                this.this$0.resultList = new ArrayList<String>();
                Calendar.getInstance(EnglishLocaleProvider.create().valueOf()).getTime();
                if (this.val$slotInfoStrings != null && this.val$slotInfoStrings.size() > 0) {
                    for (int i = 0; i < this.val$slotInfoStrings.size(); ++i) {
                        this.this$0.resultList.add((String) this.val$slotInfoStrings.get(i));
                    }
                }
                // A pending refresh is used up once: the flag is cleared before access$5400, so a
                // later completion takes the normal display path.
                if (this.this$0.pendingRefresh) {
                    this.this$0.pendingRefresh = false;
                    creditCard.access$5400(this.this$0, this.this$0.resultList);
                    return;
                }
                if (this.this$0.resultList.size() > 0) {
                    final creditCard card = this.this$0;
                    final List<String> list = this.this$0.resultList;
                    final int alignMode = this.this$0.alignMode;
                    final int styleMode = this.this$0.styleMode;
                    // Arguments are filled in the order of the reflected signature (Context,
                    // String, List, int, int, String), with an empty string in the second slot.
                    final String string = this.this$0.getResources().getString(getFormattedCardNumber.MediaBrowserCompatSearchResultReceiver.setHorizontalStyle);
                    final String s = "";
                    try {
                        final Object[] args = new Object[6];
                        args[0] = card;
                        args[1] = s;
                        args[2] = list;
                        args[3] = alignMode;
                        args[4] = styleMode;
                        args[5] = string;
                        Object method = CustomerDao_Impl2.methodCache.get(-609437667);
                        if (method == null) {
                            // The Class returned by CustomerDao_Impl2.values is where the static
                            // invoke method is looked up.
                            final char kind = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            final float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) CustomerDao_Impl2.values(kind,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8,
                                    2085 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            CustomerDao_Impl2.methodCache.put(-609437667, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                else {
                    final creditCard card = this.this$0;
                    final String messageText = this.this$0.getResources().getString(getFormattedCardNumber.MediaBrowserCompatSearchResultReceiver.setHorizontalAlign);
                    final int alignMode = this.this$0.alignMode;
                    final int styleMode = this.this$0.styleMode;
                    final String labelText = this.this$0.getResources().getString(getFormattedCardNumber.MediaBrowserCompatSearchResultReceiver.setHorizontalStyle);
                    // access$3600 supplies the screen's current mode, which is passed with the
                    // lead time as the last two int arguments of create.
                    final int currentMode = creditCard.access$3600(this.this$0);
                    final int asap_lead_time = this.this$0.settings.getAsap_lead_time();
                    try {
                        final Object[] args = new Object[7];
                        args[0] = card;
                        args[1] = messageText;
                        args[2] = alignMode;
                        args[3] = styleMode;
                        args[4] = labelText;
                        args[5] = currentMode;
                        args[6] = asap_lead_time;
                        Object method = CustomerDao_Impl2.methodCache.get(createKey);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 8, Color.alpha(0) + 2085))
                                    .getMethod("create", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(createKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
            }
            else {
                final creditCard card = this.this$0;
                // Empty stream: the same create call as above, but with the setMaxElementsWrap
                // message.
                final String messageText = this.this$0.getResources().getString(getFormattedCardNumber.MediaBrowserCompatSearchResultReceiver.setMaxElementsWrap);
                final int alignMode = this.this$0.alignMode;
                final int styleMode = this.this$0.styleMode;
                final String labelText = this.this$0.getResources().getString(getFormattedCardNumber.MediaBrowserCompatSearchResultReceiver.setHorizontalStyle);
                final int currentMode = creditCard.access$3600(this.this$0);
                final int asap_lead_time = this.this$0.settings.getAsap_lead_time();
                try {
                    final Object[] args = new Object[7];
                    args[0] = card;
                    args[1] = messageText;
                    args[2] = alignMode;
                    args[3] = styleMode;
                    args[4] = labelText;
                    args[5] = currentMode;
                    args[6] = asap_lead_time;
                    Object method = CustomerDao_Impl2.methodCache.get(createKey);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 56 - AndroidCharacter.getMirror('0'),
                                2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("create", Activity.class, String.class, int.class, int.class, String.class,
                                int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(createKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Reached only after a reflective call failed. The wrapped cause is rethrown when
            // present, otherwise the failure itself, and in both cases it goes out unchecked
            // through sneakyThrow.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave onComplete, which declares none.
        throw (T) thrown;
    }
}
