/*
 * Handles the single-button action of a blockingFirst dialog. It writes an empty string into the
 * owner's preference store under a key deciphered at run time. Then it either starts an activity
 * with FLAG_ACTIVITY_CLEAR_TOP and finishes the owner, or opens one of three theme activities
 * picked by comparing a registrationEx value. Helper methods are located by reflection through
 * CustomerDao_Impl2.values and kept in CustomerDao_Impl2.methodCache under fixed int keys.
 * decodeString rebuilds method names from encodedBytes, and decryptBlocks turns packed int pairs
 * into text using keys derived from keyTable.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ThemeOneSignInRefreshActivity;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import common.DialogActionListener;

class blockingFirst$5 implements DialogActionListener {
    /**
     * Source for decodeString. Read forward from the start index, each byte is subtracted from a
     * running value to give the next output byte.
     */
    private static final byte[] encodedBytes;
    private static final int blockSize;
    /**
     * After static initialisation, only decryptBlocks writes evenCounter and oddCounter, each as
     * the other plus a constant modulo 128, so both stay within 0..127. No output depends on them.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * onDialogAction uses stateSeed as the base of its parity tests and rewrites it only after
     * EnhancedThemeActivity is started. stateCounter receives each seed-plus-constant value modulo
     * 128.
     */
    private static int stateSeed;
    private static int stateCounter;
    /**
     * Subkey source for decryptBlocks. Each entry passes through a reflectively found int method
     * before use, and the rounds read indices 0 through 17, so at least 18 entries are needed.
     */
    private static int[] keyTable;
    /**
     * Host activity of the dialog: it serves as the Context for each Intent and as the argument to
     * the reflective valueOf and accessor calls.
     */
    final blockingFirst owner;

    // Builds a reflective method name from the encoded byte table.
    private static String decodeString(byte dataSize, byte keyBytes, byte salt) {
        // The three arguments become the first output byte i, the output length j and the first
        // table index k. For example, (-1, 0, 2) gives j = 3, k = 4 and i = 104, so the bytes are
        // 104, then 104 - encodedBytes[4], then that minus encodedBytes[5]. j is always odd and is
        // positive only when dataSize is 0 or below.
        int i = salt * 3 + 98;
        int j = 1 - dataSize * 2;
        int k = keyBytes * 4 + 4;
        byte[] bytes = encodedBytes;
        byte[] data = new byte[j];
        int index = 0;

        if (bytes == null) {
            index = 0;
            i = k++ + -i;
        }
        // The current value is stored before the length test, so exactly j bytes are written and
        // the table is read j - 1 times, starting at k.
        while (true) {
            data[index] = ((byte) i);
            if (++index == j) {
                break;
            }
            // The arithmetic is done in int. The byte cast on the next write keeps only the low 8
            // bits, so values below -128 wrap around.
            i += (-bytes[k]);
            k += 1;
        }
        // String(byte[], int hibyte) uses the data byte as each char's low byte and 0 as its high
        // byte, giving chars in 0..255 with no charset decoding.
        return new String(data, 0);
    }

    // Deciphers the packed int blocks into a string; the round function is looked up reflectively.
    private static void decryptBlocks(int[] keys, int length, Object[] message) {
        // Every Throwable, including checked ones from reflection, leaves through rethrowUnchecked
        // at the end without wrapping.
        try {
            // state carries the word index (invoke) and the left and right 32-bit halves (create
            // and valueOf) through the rounds and into the reflective calls.
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            char[] buffer = new char[4];
            char[] output = new char[keys.length * 2];
            int[] tempKeyTable = keyTable;
            // First mapping pass: each keyTable entry goes through the cached int method. The
            // mapped copy's length later sizes temp; keyTable itself is not modified.
            if (tempKeyTable != null) {
                int len = tempKeyTable.length;
                int[] result = new int[len];

                for (int i = 0; i < len; i++) {
                    int val = tempKeyTable[i];
                    try {
                        Object[] args = {val};
                        // The Method is cached under a fixed int key, so the class lookup and
                        // getMethod run only when the cache lacks that entry.
                        Object m = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (m == null) {
                            Class<?> holder = (Class<?>) CustomerDao_Impl2.values((char) (KeyEvent.keyCodeFromString("") + 31939), 28 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1610 - TextUtils.getTrimmedLength(""));
                            m = holder.getMethod(decodeString((byte) 0, (byte) 0, (byte) 0), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, m);
                        }
                        val = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    result[i] = val;
                    oddCounter = (evenCounter + 35) % 128;
                }
                tempKeyTable = result;
            }

            int[] temp = new int[tempKeyTable.length];
            // The second pass maps a fresh read of keyTable the same way, and its output is what
            // actually fills temp.
            int[] copyKeyTable = keyTable;
            if (copyKeyTable != null) {
                int len = copyKeyTable.length;
                int[] result = new int[len];

                for (int i = 0; i < len; i++) {
                    int val = copyKeyTable[i];
                    try {
                        Object[] args = {val};
                        Object m = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (m == null) {
                            Class<?> holder = (Class<?>) CustomerDao_Impl2.values((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31939), 28 - Drawable.resolveOpacity(0, 0), 1610 - View.MeasureSpec.getMode(0));
                            m = holder.getMethod(decodeString((byte) 0, (byte) 0, (byte) 0), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, m);
                        }
                        val = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    result[i] = val;
                }
                copyKeyTable = result;
            }

            // Both passes start from the same keyTable, so copyKeyTable has exactly
            // tempKeyTable.length entries and the copy fits.
            System.arraycopy(copyKeyTable, 0, temp, 0, tempKeyTable.length);
            state.invoke = 0;
            // Each step takes keys[invoke] and keys[invoke + 1] as one 64-bit block, so
            // keys.length must be even. Nothing in this loop advances state.invoke directly; the
            // loop ends only when a call that receives state moves it to keys.length or beyond.
            while (state.invoke < keys.length) {
                evenCounter = (oddCounter + 41) % 128;
                // Splitting each int into 16-bit chars and rejoining them gives back the same int,
                // since char is unsigned. For the pair 0x00010002 and 0x00030004, create becomes
                // 0x00010002 and valueOf becomes 0x00030004.
                buffer[0] = ((char) (keys[state.invoke] >> 16));
                buffer[1] = ((char) keys[state.invoke]);
                buffer[2] = ((char) (keys[state.invoke + 1] >> 16));
                buffer[3] = ((char) keys[state.invoke + 1]);
                state.create = (buffer[0] << 16) + buffer[1];
                state.valueOf = (buffer[2] << 16) + buffer[3];
                BeaconRegionDao_Impl5.values(temp);

                // Sixteen rounds. In each, the left half is XORed with subkey temp[i] and passed
                // through BeaconRegionDao_Impl5.invokeSuspend and then the round method. The old
                // right half becomes the new left, and the round result becomes the new right.
                for (int i = 0; i < 16; i++) {
                    evenCounter = (oddCounter + 69) % 128;
                    state.create ^= temp[i];
                    int result = BeaconRegionDao_Impl5.invokeSuspend(state.create);
                    try {
                        Object[] args = {state, result, state, state};
                        Object m = CustomerDao_Impl2.methodCache.get(1436040009);
                        if (m == null) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            m = ((Class<?>) CustomerDao_Impl2.values(c, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15, KeyEvent.keyCodeFromString("") + 100)).getMethod("", Object.class, int.class, Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1436040009, m);
                        }
                        result = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    state.create = state.valueOf;
                    state.valueOf = result;
                }
                // Undoes the swap made by the last round, then applies the two final subkeys:
                // temp[16] to the right half and temp[17] to the left.
                int result = state.create;
                state.create = state.valueOf;
                state.valueOf = result;
                state.valueOf ^= temp[16];
                state.create ^= temp[17];
                // The unsigned shift keeps sign bits out of the high char of a negative half, and
                // the char cast keeps exactly 16 bits.
                buffer[0] = ((char) (state.create >>> 16));
                buffer[1] = ((char) state.create);
                buffer[2] = ((char) (state.valueOf >>> 16));
                buffer[3] = ((char) state.valueOf);
                BeaconRegionDao_Impl5.values(temp);
                // invoke counts ints and each int yields two chars, so the block that starts at
                // int 2 fills output[4] through output[7].
                output[(state.invoke * 2)] = buffer[0];
                output[(state.invoke * 2 + 1)] = buffer[1];
                output[(state.invoke * 2 + 2)] = buffer[2];
                output[(state.invoke * 2 + 3)] = buffer[3];
                // Runs after the block's chars are stored, with state as both arguments; its
                // return value is not used.
                try {
                    Object[] args = {state, state};
                    Object m = CustomerDao_Impl2.methodCache.get(1878285636);
                    if (m == null) {
                        char c = (char) (5709 - TextUtils.indexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> holder = (Class<?>) CustomerDao_Impl2.values(c, 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 672 - Drawable.resolveOpacity(0, 0));
                        m = holder.getMethod(decodeString((byte) 0, (byte) 0, (byte) 1), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1878285636, m);
                    }
                    ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    Throwable t = th.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw th;
                }
            }
            // Only the first length chars become the result, handed back through message[0]. A
            // length above keys.length * 2 makes the String constructor throw.
            message[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        encodedBytes = new byte[]{};
        blockSize = 206;
        evenCounter = 0;
        oddCounter = 1;
        stateSeed = 0;
        stateCounter = 1;
        keyTable = new int[]{};
    }

    blockingFirst$5(blockingFirst outer) {
        this.owner = outer;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String message) {
        // Any Throwable, reflective causes included, propagates unchanged through
        // rethrowUnchecked; nothing here is caught and handled.
        try {
            Object obj;
            // This update happens for every action id, matching or not.
            stateCounter = ((stateSeed + 115) % 128);
            // Other ids do nothing more: the dialog stays open and no preference is written.
            if (which == R.id.single_button) {
                // The counters pick between equivalent branches; the even paths fail on purpose.
                int step = stateSeed + 47;
                stateCounter = step % 128;
                // The deciphered key is written into this store with an empty string value before
                // either navigation flow begins.
                PreferenceStore internal = blockingFirst.access$4800();
                int[] keys = {};
                // Single-slot out-parameter that decryptBlocks fills with the key string.
                Object[] result = new Object[1];
                if (step % 2 == 0) {
                    decryptBlocks(keys, 122 - TextUtils.indexOf("", ""), result);
                } else {
                    decryptBlocks(keys, 8 - TextUtils.indexOf("", ""), result);
                }
                // intern() returns the canonical instance of the key. The stored value is always
                // the empty string.
                internal.putString(((String) result[0]).intern(), "");
                // When access$5200 returns true, a new activity replaces the owner, which is
                // finished. When it returns false, a theme activity opens without finishing the
                // owner.
                if (blockingFirst.access$5200(this.owner)) {
                    // After the shared status is cleared, neither the succeeded test nor the
                    // failure test in blockingFirst$2 matches on its next run.
                    contentEquals.invoke = "";
                    blockingFirst host = this.owner;
                    try {
                        // Invokes a static valueOf(Context) located by reflection, with the owner
                        // as the Context; its return value is ignored.
                        Object[] args = {host};
                        Object m = CustomerDao_Impl2.methodCache.get(606256201);
                        if (m == null) {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            m = ((Class<?>) CustomerDao_Impl2.values(c, 27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2057)).getMethod("valueOf", Context.class);
                            CustomerDao_Impl2.methodCache.put(606256201, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    Class<?> xClass;
                    // The boolean resource R.bool.addMenuProvider picks the target class:
                    // HomeActivityMEB when true, getOpcode otherwise.
                    if (this.owner.getResources().getBoolean(R.bool.addMenuProvider)) {
                        int branchStep = stateSeed + 91;
                        stateCounter = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            throw null;
                        }
                        xClass = HomeActivityMEB.class;
                    } else {
                        xClass = getOpcode.class;
                    }
                    // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP. If an instance of
                    // the target is already in the task, the activities above it are closed. The
                    // finish() call then closes the owner as well.
                    obj = new Intent(host, xClass);
                    ((Intent) obj).setFlags(67108864);
                    this.owner.startActivity((Intent) obj);
                    this.owner.finish();
                } else {
                    contentEquals.invoke = "";
                    try {
                        // Runs a static no-argument invokeSuspend found by reflection before the
                        // theme is read; its result is discarded.
                        Object[] args = {};
                        Object m = CustomerDao_Impl2.methodCache.get(-614637729);
                        if (m == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            m = ((Class<?>) CustomerDao_Impl2.values(c, 28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 2058 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("invokeSuspend", new Class[0]);
                            CustomerDao_Impl2.methodCache.put(-614637729, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    try {
                        // accessonBackPresseds1027565324(Activity) must return a registrationEx,
                        // because equals is then invoked on it through registrationEx's own
                        // Method. A null would make invoke throw NullPointerException, which
                        // propagates.
                        Object[] args = {this.owner};
                        Object m = CustomerDao_Impl2.methodCache.get(340215524);
                        if (m == null) {
                            m = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 8 - (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 2085)).getMethod("accessonBackPresseds1027565324", Activity.class);
                            CustomerDao_Impl2.methodCache.put(340215524, m);
                        }
                        obj = ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    boolean isEnhancement;
                    try {
                        Object[] args = {registrationEx.ThemeOneEnhancement};
                        isEnhancement = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(obj, args);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw th;
                    }
                    // Theme dispatch: ThemeOneEnhancement opens EnhancedThemeActivity, ThemeOne
                    // opens StandardThemeActivity, ThemeOneWithSignInRefresh opens
                    // ThemeOneSignInRefreshActivity, and any other value also opens
                    // StandardThemeActivity. The theme is fetched again before each test rather
                    // than reusing obj.
                    if (isEnhancement) {
                        this.owner.startActivity(new Intent(this.owner, EnhancedThemeActivity.class));
                        int branchStep = stateCounter + 17;
                        // This is the only write to stateSeed outside the static initializer, and
                        // the next action's parity tests start from this value.
                        stateSeed = branchStep % 128;
                    } else {
                        try {
                            Object[] args = {this.owner};
                            Object m = CustomerDao_Impl2.methodCache.get(340215524);
                            if (m == null) {
                                m = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16), 8 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085)).getMethod("accessonBackPresseds1027565324", Activity.class);
                                CustomerDao_Impl2.methodCache.put(340215524, m);
                            }
                            obj = ((Method) m).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable t = th.getCause();
                            if (t != null) {
                                throw t;
                            }
                            throw th;
                        }
                        int branchStep = stateSeed + 87;
                        stateCounter = branchStep % 128;
                        boolean isThemeOne;
                        try {
                            if (branchStep % 2 == 0) {
                                Object[] args = new Object[0];
                                args[0] = registrationEx.ThemeOne;
                                Class<?>[] types = new Class[1];
                                types[1] = Object.class;
                                isThemeOne = (Boolean) registrationEx.class.getMethod("equals", types).invoke(obj, args);
                            } else {
                                Object[] args = {registrationEx.ThemeOne};
                                isThemeOne = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(obj, args);
                            }
                        } catch (Throwable th) {
                            Throwable t = th.getCause();
                            if (t != null) {
                                throw t;
                            }
                            throw th;
                        }
                        // A ThemeOne match ends here. Otherwise the theme is read a third time for
                        // the sign-in refresh test.
                        if (isThemeOne) {
                            this.owner.startActivity(new Intent(this.owner, StandardThemeActivity.class));
                        } else {
                            try {
                                Object[] args = {this.owner};
                                Object m = CustomerDao_Impl2.methodCache.get(340215524);
                                if (m == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    m = ((Class<?>) CustomerDao_Impl2.values((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), Drawable.resolveOpacity(0, 0) + 8, 2085 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("accessonBackPresseds1027565324", Activity.class);
                                    CustomerDao_Impl2.methodCache.put(340215524, m);
                                }
                                obj = ((Method) m).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable t = th.getCause();
                                if (t != null) {
                                    throw t;
                                }
                                throw th;
                            }
                            boolean isSignInRefresh;
                            try {
                                Object[] args = {registrationEx.ThemeOneWithSignInRefresh};
                                isSignInRefresh = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(obj, args);
                            } catch (Throwable th) {
                                Throwable t = th.getCause();
                                if (t != null) {
                                    throw t;
                                }
                                throw th;
                            }
                            // The test is negated: a match opens ThemeOneSignInRefreshActivity in
                            // the else branch.
                            if (!isSignInRefresh) {
                                this.owner.startActivity(new Intent(this.owner, StandardThemeActivity.class));
                            } else {
                                this.owner.startActivity(new Intent(this.owner, ThemeOneSignInRefreshActivity.class));
                                int refreshStep = stateSeed + 21;
                                stateCounter = refreshStep % 128;
                            }
                        }
                    }
                }
                // The dialog is dismissed only after the new activity has been started; in the
                // first flow this follows the owner's finish().
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The cast to T is unchecked and erased, so the original object is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) to end a path.
        throw (T) thrown;
    }
}
