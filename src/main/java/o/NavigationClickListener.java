/*
 * Decides which screen follows a click on the host activity, then finishes the host. The branch
 * taken depends on whether the host's read bundle is present, on a boolean resource, and on the
 * host's alternateFlow and valueOf flags. When the resource is true and either flag is set, it
 * calls a static method found by reflection and kept in the shared method cache, instead of
 * starting an activity. When there is no bundle, it first stores a card key with the user ID by
 * the same reflective route. Failures from reflective calls are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class NavigationClickListener implements View.OnClickListener {
    /**
     * The activity whose fields and resources pick the branch, and which each successful path
     * starts from and then finishes.
     */
    final getTokenExpirationUwyO8pc host;

    NavigationClickListener(getTokenExpirationUwyO8pc host) {
        super();
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Every throwable lands in the outer catch, including checked ones rethrown from
        // reflective calls. There sneakyThrow passes it on so onClick keeps its non-throwing
        // signature.
        try {
            Bundle extras = this.host.read;
            // A non-null bundle is forwarded to the next screen under the "loadWebview" extra. A
            // null bundle takes the branch below, which forwards no extras.
            if(extras != null) {
                if(this.host.getResources().getBoolean(R.bool.menuHostHelperlambda0)) {
                    // Either flag alone is enough to take the reflective path, which starts no
                    // activity here.
                    if((this.host.alternateFlow) || (this.host.valueOf)) {
                        getTokenExpirationUwyO8pc activity = this.host;
                        try {
                            Object[] args = new Object[]{activity};
                            // Resolve the reflective target once and keep it in the shared cache
                            Object method = CustomerDao_Impl2.methodCache.get(-956110184);
                            // The lookup runs only on a cache miss. The integer key matches the
                            // one used in the no-bundle branch, so both branches share one cached
                            // Method.
                            if(method == null) {
                                method = ((Class) CustomerDao_Impl2.values(((char) View.MeasureSpec.getSize(0)), 8 + ExpandableListView.getPackedPositionGroup(0L), 0x81D + View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-956110184, method);
                            }

                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable e) {
                            // Method.invoke wraps the target's own exception as the cause of an
                            // InvocationTargetException, so the cause is rethrown instead. Lookup
                            // failures, which have no cause, are rethrown as they are.
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Reached only if the invoke returned normally; if it threw, the host
                        // stays open.
                        this.host.finish();
                        return;
                    }

                    Intent intent = new Intent(this.host, setCvcCode.class);
                    // Limits the explicit intent to this application's own package.
                    intent.setPackage(this.host.getApplication().getPackageName());
                    intent.putExtra("loadWebview", this.host.read);
                    this.host.startActivity(intent);
                    this.host.finish();
                    return;
                }
                else {
                    Intent intent = new Intent(this.host, setResendButtonLabel.class);
                    intent.setPackage(this.host.getApplication().getPackageName());
                    intent.putExtra("loadWebview", this.host.read);
                    this.host.startActivity(intent);
                    this.host.finish();
                    return;
                }
            }
            else {
                // Same resource check and flag test as the bundle branch, but without forwarding
                // extras.
                if(this.host.getResources().getBoolean(R.bool.menuHostHelperlambda0)) {
                    if((this.host.alternateFlow) || (this.host.valueOf)) {
                        // A NullPointerException anywhere in this block skips storing the card
                        // entry, and the flow still goes on to the reflective call below. This
                        // covers a null static field here, or one rethrown as the cause from
                        // either invoked method.
                        try {
                            getTokenExpirationUwyO8pc activity = this.host;
                            // The key is "fbId_usercard-" followed by the card number of the
                            // object held in the static field ActivityResultContractsOpenDocument.
                            String cardKey = "fbId_usercard-" + ((SourceFlow) ((Class) CustomerDao_Impl2.values(((char) View.MeasureSpec.getMode(0)), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16), 0x81D - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber();
                            getTokenExpirationUwyO8pc context = this.host;
                            Object userId;
                            try {
                                Object[] userIdArgs = new Object[]{context, "user_ID"};
                                Object getter = CustomerDao_Impl2.methodCache.get(1486516534);
                                if(getter == null) {
                                    getter = ((Class) CustomerDao_Impl2.values(((char) (-1 - TextUtils.indexOf("", '0'))), 8 + TextUtils.getOffsetBefore("", 0), 0x81E + TextUtils.indexOf("", '0')))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    CustomerDao_Impl2.methodCache.put(1486516534, getter);
                                }

                                // The result is kept as a plain Object and passed on as the value
                                // to store.
                                userId = ((Method) getter).invoke(null, userIdArgs);
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            try {
                                // The argument order (context, key, value) matches the Context,
                                // String, String parameters looked up below. Invoke therefore
                                // needs userId to be a String or null.
                                Object[] storeArgs = new Object[]{activity, cardKey, userId};
                                Object setter = CustomerDao_Impl2.methodCache.get(-1438980870);
                                if(setter == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    setter = ((Class) CustomerDao_Impl2.values(((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)), 8 - TextUtils.indexOf("", ""), 0x81D + View.MeasureSpec.getMode(0)))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    CustomerDao_Impl2.methodCache.put(-1438980870, setter);
                                }

                                ((Method) setter).invoke(null, storeArgs);
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        catch(NullPointerException ignored) {
                        }

                        // Runs whether or not the card entry was stored.
                        getTokenExpirationUwyO8pc activity = this.host;
                        try {
                            Object[] args = new Object[]{activity};
                            // Shares its cache key with the bundle branch, so whichever branch
                            // runs first fills the entry for both.
                            Object method = CustomerDao_Impl2.methodCache.get(-956110184);
                            if(method == null) {
                                char key = (char) View.combineMeasuredStates(0, 0);
                                int length = 8 - KeyEvent.keyCodeFromString("");
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) CustomerDao_Impl2.values(key, length, 0x81D + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-956110184, method);
                            }

                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable e) {
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        this.host.finish();
                        return;
                    }

                    // Same target as the bundle branch but with no "loadWebview" extra.
                    Intent intent = new Intent(this.host, setCvcCode.class);
                    intent.setPackage(this.host.getApplication().getPackageName());
                    this.host.startActivity(intent);
                    this.host.finish();
                    return;
                }
                else {
                    // Unlike the other intents here, this one is not restricted to the application
                    // package.
                    this.host.startActivity(new Intent(this.host, setResendButtonLabel.class));
                    this.host.finish();
                    return;
                }
            }
        }
        catch(Throwable thrown) {
            // Written as a throw only to satisfy the compiler, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
