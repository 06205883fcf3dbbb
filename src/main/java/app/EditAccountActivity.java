/*
 * Hosts an account-editing screen on top of a drawer base activity, and its edit work runs through
 * the inner EditAccountTask. Its small static accessors pass the activity to dispatch as a
 * one-element array, together with two fixed integer keys and one varying integer. EditAccountTask
 * runs in this order: onPreExecute runs a reflectively loaded check, shows a dialog, and captures
 * the account info and fields; create then hands them to editAccount on a reflectively obtained
 * SourceFlow; finally onPostExecute or onCancelled dismisses whichever dialog was shown. Several
 * static counters are advanced modulo 128 along the way, and some dialog choices depend on the
 * parity of those counters.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import o.AccountFields;
import o.AccountInfo;
import o.BaseDrawerActivity;
import o.SourceFlow;
import o.ReflectionCache;

/**
 * Registers as a View.OnClickListener, but onClick has an empty body, so clicks routed to this
 * activity have no effect.
 */
public class EditAccountActivity extends BaseDrawerActivity implements View.OnClickListener, ActivityCallbacks.Listener {
  /**
   * Assigned in initDecodeKeys, together with decodeOffset, decodeStep and creationExtras.
   */
  private static int decodeKey;

  /**
   * Assigned only by initContextSeed.
   */
  private static int contextSeed;

  private static int decodeOffset;

  private static int decodeStep;

  private static byte[] creationExtras;

  public static CheckBox selectionBox;

  /**
   * Table read by decodeString, and it has no entries.
   */
  private static final byte[] emptyByteTable = {};

  private static int roundCounter;

  private static int roundParity;

  /**
   * Table read by decryptAttachment, and it is fixed empty by the static initializer.
   */
  private static final byte[] encodedBytes;

  private static final int encodedSeed;

  /**
   * Counter shared with leaveHintIndex. Both start at 0, and each update adds a small positive
   * constant before taking % 128, so they stay within 0..127.
   */
  private static int registryIndex;

  private static int leaveHintIndex;

  FingerprintManager fingerprintManager;

  String label;

  TextView statusView;

  private ImageView iconView;

  static {
    encodedBytes = new byte[] {};
    encodedSeed = 0;
  }

  /**
   * Static int fields default to 0, so these keys hold their assigned values only after this
   * method has run.
   */
  static void initDecodeKeys() {
    decodeKey = -1218668681;
    decodeOffset = 153587883;
    decodeStep = -727866678;
    creationExtras = new byte[] {};
  }

  /**
   * Sets contextSeed. The arithmetic around it only moves the counters: starting from
   * registryIndex 0, leaveHintIndex becomes 39 and registryIndex becomes (39 + 81) % 128 = 120.
   * The % 2 results are discarded.
   */
  static void initContextSeed() {
    int i = 2 % 2;
    int i1 = registryIndex + 39;
    int i2 = leaveHintIndex = i1 % 128;
    int i3 = i1 % 2;
    contextSeed = 1975010009;
    int i4 = i2 + 81;
    registryIndex = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * The only effect beyond super.onStart is on leaveHintIndex, which ends as (registryIndex + 113)
   * % 128; for example, registryIndex 0 leaves it at 113.
   */
  @Override
  public void onStart() {
    int modifiers = 2 % 2;
    int i1 = registryIndex + 15;
    leaveHintIndex = i1 % 128;
    int i2 = i1 % 2;
    super.onStart();
    int i3 = registryIndex + 113;
    leaveHintIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Passes the identity hash code, not the clock, as the varying argument to dispatch.
   */
  private void refresh() {
    dispatch(new Object[] { this }, 1909336125, -1909336123, System.identityHashCode(this));
  }

  static void access$4400(EditAccountActivity activity) {
    dispatch(new Object[] { activity }, -1822741724, 1822741728, (int) System.currentTimeMillis());
  }

  /**
   * onPreExecute calls dispatch directly with these same two keys to fill confirmedIcon.
   */
  static AccountInfo access$4500(EditAccountActivity activity) {
    return (AccountInfo) dispatch(new Object[] { activity }, -1739633899, 1739633899,
        (int) System.currentTimeMillis());
  }

  static void access$4600(EditAccountActivity activity) {
    dispatch(new Object[] { activity }, 8412710, -8412705, (int) System.currentTimeMillis());
  }

  static ProgressDialog access$4700(EditAccountActivity activity) {
    return (ProgressDialog) dispatch(new Object[] { activity }, 2060610703, -2060610700,
        (int) System.currentTimeMillis());
  }

  static TextView access$4800(EditAccountActivity activity) {
    return (TextView) dispatch(new Object[] { activity }, 1963327259, -1963327258, (int) System.currentTimeMillis());
  }

  // Builds a string by accumulating the deltas stored in the byte table.
  private static String decodeString(int paramInt, byte paramByte1, byte paramByte2) {
    // The output length is paramInt * 3 + 1, so paramInt 2 gives 7 bytes. With paramInt 0 the
    // length is 1, and the loop returns after writing the start value without reading the table.
    int value = paramByte1 + 108;
    int length = paramInt * 3 + 1;
    byte[] arrayOfByte = emptyByteTable;
    // index is incremented before each table read, so the first delta comes from position
    // paramByte2 + 5.
    int index = paramByte2 + 4;
    byte[] arrayOfByte1 = new byte[length];
    int pos;
    if (arrayOfByte == null) {
      pos = 0;
      value = index + length;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      index++;
      arrayOfByte1[pos] = (byte) value;
      if (next == length)
        return new String(arrayOfByte1, 0);
      byte delta = arrayOfByte[index];
      pos = next;
      value += delta;
    }
  }

  // Decodes a string from the encoded byte table and stores it in the first slot of the result array.
  private static void decryptAttachment(int paramInt1, int paramInt2, byte paramByte, Object[] paramArrayOfObject) {
    byte[] arrayOfByte = encodedBytes;
    int value = paramByte * 13 + 105;
    int index = paramInt2 + 4;
    // paramInt1 must be at most 12. A value of 13 gives length 0, and the first write then throws
    // ArrayIndexOutOfBoundsException; anything larger gives a negative array size. For example,
    // paramInt1 10 yields 3 bytes.
    int length = 13 - paramInt1;
    byte[] arrayOfByte1 = new byte[length];
    int pos;
    if (arrayOfByte == null) {
      pos = 0;
      value = index + -length + 6;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      int next = pos + 1;
      arrayOfByte1[pos] = (byte) value;
      if (next == length) {
        paramArrayOfObject[0] = new String(arrayOfByte1, 0);
        return;
      }
      byte delta = arrayOfByte[index];
      pos = next;
      // Unlike decodeString, each step subtracts the delta and adds 6, so a delta of 6 leaves the
      // value unchanged.
      value = value + -delta + 6;
    }
  }

  /**
   * Deliberately empty: every click is ignored.
   */
  @Override
  public void onClick(View view) {
  }

  public static Object dispatch(Object[] args, int first, int second, int time) {
    throw new IllegalStateException("The member lookup table is not part of the source");
  }

  static AccountFields access$2700(EditAccountActivity activity) {
    throw new IllegalStateException("The member lookup table is not part of the source");
  }

  private static String decodeText(byte first, byte second, byte third) {
    throw new IllegalStateException("The decoding table is not part of the source");
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
    // Callers write throw rethrow(...) so the compiler treats the statement as terminating.
    throw (T) thrown;
  }

  /**
   * Inner (non-static) task, so it keeps a reference to the enclosing activity. It reads the
   * activity's dialog flags and dialogs from both the UI-thread callbacks and the background
   * create call.
   */
  class EditAccountTask extends AsyncTask<Void, Void, Object> {
    private static final byte[] decryptKey = {};

    private static final int encodedLength;

    private static int counterTen;

    private static int counterEleven;

    private static int stateLow;

    private static int stateHigh;

    /**
     * XORed with a fixed constant to seed CharDecoderState.unpack, and also passed to the
     * per-character helper in decodeChars.
     */
    private static long keySeed;

    /**
     * Captured on the UI thread in onPreExecute and read by create on the worker thread. AsyncTask
     * orders onPreExecute before doInBackground.
     */
    private AccountInfo confirmedIcon;

    /**
     * Created lazily in onPreExecute, and nulled after dismissal so that a later run builds a new
     * dialog.
     */
    ProgressDialog progressDialog;

    /**
     * Filled from access$2700 in onPreExecute, before the background edit starts.
     */
    private AccountFields shortCode;

    static {
      encodedLength = 57;
      counterTen = 0;
      counterEleven = 1;
      stateLow = 0;
      stateHigh = 1;
      keySeed = 7059558882824458388L;
    }

    // Decodes the characters through reflectively loaded helpers and stores the result in the first slot.
    private static void decodeChars(char[] paramArrayOfChar, int paramInt, Object[] paramArrayOfObject) {
      int j = 2 % 2;
      CharDecoderState decoderState = new CharDecoderState();
      // The first four unpacked chars act as key material. The loop starts at position 4, and the
      // result drops them.
      char[] chars = CharDecoderState.unpack(keySeed ^ 0x7E21F780075B4B96L, paramArrayOfChar, paramInt);
      decoderState.position = 4;
      while (decoderState.position < chars.length) {
        int i2 = counterTen + 25;
        counterEleven = i2 % 128;
        int i3 = i2 % 2;
        decoderState.keyIndex = decoderState.position - 4;
        int i = decoderState.position;
        // Each char is XORed with one of the first four chars, chosen by position % 4; for
        // example, position 6 uses chars[2]. The result then goes to the helper with keyIndex
        // (position - 4) and keySeed.
        long l1 = chars[decoderState.position] ^ chars[decoderState.position % 4];
        long l2 = decoderState.keyIndex;
        long l = keySeed;
        try {
          Object[] arrayOfObject = new Object[3];
          arrayOfObject[2] = l;
          arrayOfObject[1] = l2;
          arrayOfObject[0] = l1;
          // Each reflective Method is looked up once under its integer key and reused from
          // ReflectionCache.methodCache on later iterations.
          Object object = ReflectionCache.methodCache.get(-1463598227);
          if (object == null) {
            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            object = ((Class) ReflectionCache.loadClass(c,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13,
                Drawable.resolveOpacity(0, 0) + 167))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1463598227, object);
          }
          char c1 = (Character) ((Method) object).invoke(null, arrayOfObject);
          chars[i] = c1;
          // The loop body never changes decoderState.position itself, so the loop ends only if
          // this second helper call advances it.
          arrayOfObject = new Object[] { decoderState, decoderState };
          object = ReflectionCache.methodCache.get(2021805798);
          if (object == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class clazz = (Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                : packedPosition == 0L ? 0 : 1) + 1),
                15 - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 906);
            byte b = (byte) 0;
            byte b1 = b;
            object = clazz.getMethod(decodeText(b, b1, b1), Object.class, Object.class);
            ReflectionCache.methodCache.put(2021805798, object);
          }
          ((Method) object).invoke(null, arrayOfObject);
          int i4 = counterTen + 41;
          counterEleven = i4 % 128;
          int i5 = i4 % 2;
        } catch (Throwable throwable) {
          // Unwraps the cause of a reflective invocation failure, so the helper's own exception is
          // what propagates.
          Throwable throwable1 = throwable.getCause();
          if (throwable1 != null)
            throw rethrow(throwable1);
          throw rethrow(throwable);
        }
      }
      // Skips the four leading key chars, so an unpacked array of length n yields n - 4
      // characters.
      paramArrayOfObject[0] = new String(chars, 4, chars.length - 4);
    }

    /**
     * Runs on the worker thread. It returns whatever create returns: null after a successful edit,
     * or the caught Exception.
     */
    @Override
    protected Object doInBackground(Void... vs) {
      int i = 2 % 2;
      int i1 = stateLow + 13;
      stateHigh = i1 % 128;
      int i2 = i1 % 2;
      if (i2 == 0) {
        create(vs);
        ((Object) null).hashCode();
        throw null;
      }
      return create(vs);
    }

    @Override
    protected void onPreExecute() {
      try {
        int i = 2 % 2;
        int i1 = stateLow + 61;
        stateHigh = i1 % 128;
        if (i1 % 2 == 0) {
          super.onPreExecute();
          EditAccountActivity activity = EditAccountActivity.this;
          try {
            Object[] args = { activity };
            Object object = ReflectionCache.methodCache.get(957948281);
            if (object == null) {
              object = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                  ExpandableListView.getPackedPositionType(0L) + 8, 2085 - Color.argb(0, 0, 0, 0)))
                  .getMethod("MediaSessionCompatToken", android.content.Context.class);
              ReflectionCache.methodCache.put(957948281, object);
            }
            ((Boolean) ((Method) object).invoke(null, args)).booleanValue();
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          ((Object) null).hashCode();
          throw null;
        }
        // Normal path. The reflective check receives the activity as its Context and answers with
        // a Boolean.
        super.onPreExecute();
        EditAccountActivity activity = EditAccountActivity.this;
        boolean checkPassed;
        try {
          Object[] args = { activity };
          Object object = ReflectionCache.methodCache.get(957948281);
          if (object == null) {
            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int length = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            object = ((Class) ReflectionCache.loadClass(c, length,
                2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                .getMethod("MediaSessionCompatToken", android.content.Context.class);
            ReflectionCache.methodCache.put(957948281, object);
          }
          checkPassed = (Boolean) ((Method) object).invoke(null, args);
        } catch (Throwable e1) {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
        // On a failed check, shows checkFailedText through a reflective helper and calls
        // cancel(true). AsyncTask then calls onCancelled instead of onPostExecute, and the return
        // skips the dialog and the capture of confirmedIcon and shortCode.
        if (!checkPassed) {
          String string = activity.getResources().getString(R.string.checkFailedText);
          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = string;
            args[0] = activity;
            Object object = ReflectionCache.methodCache.get(-1446678569);
            if (object == null) {
              object = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                  KeyEvent.normalizeMetaState(0) + 8, android.os.Process.getGidForName("") + 2086))
                  .getMethod("", Activity.class, String.class, boolean.class);
              ReflectionCache.methodCache.put(-1446678569, object);
            }
            ((Method) object).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          cancel(true);
          return;
        }
        // The GIF dialog is used only when both activity flags are set. Otherwise a progress
        // dialog is built only if none exists yet, so an existing one is neither rebuilt nor shown
        // again.
        if (EditAccountActivity.this.newDesignEnabled && EditAccountActivity.this.isgifavailable) {
          int j = stateHigh + 55;
          stateLow = j % 128;
          if (j % 2 != 0) {
            EditAccountActivity.this.gifDialog.show();
            throw null;
          }
          EditAccountActivity.this.gifDialog.show();
        } else if (this.progressDialog == null) {
          int j = stateHigh + 55;
          stateLow = j % 128;
          // Counter parity picks the dialog's behaviour: odd gives a dialog that can be cancelled
          // by the back key or an outside touch, even gives one that cannot. From stateHigh 0, j
          // is 55, which is odd, so the dialog is cancellable.
          if (j % 2 != 0) {
            ProgressDialog dialog;
            try {
              // The reflective factory receives the activity, progressText twice, and this task,
              // and returns the ProgressDialog that is stored below.
              Object[] args = new Object[4];
              args[3] = this;
              args[2] = R.string.progressText;
              args[1] = R.string.progressText;
              args[0] = activity;
              Object object = ReflectionCache.methodCache.get(-226763151);
              if (object == null) {
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                object = ((Class) ReflectionCache.loadClass(c, length,
                    2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                ReflectionCache.methodCache.put(-226763151, object);
              }
              dialog = (ProgressDialog) ((Method) object).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            this.progressDialog = dialog;
            dialog.setCanceledOnTouchOutside(true);
            this.progressDialog.setCancelable(true);
          } else {
            ProgressDialog dialog;
            try {
              Object[] args = new Object[4];
              args[3] = this;
              args[2] = R.string.progressText;
              args[1] = R.string.progressText;
              args[0] = activity;
              Object object = ReflectionCache.methodCache.get(-226763151);
              if (object == null) {
                object = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    TextUtils.indexOf("", '0', 0, 0) + 9, 2085 - TextUtils.getCapsMode("", 0, 0)))
                    .getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                ReflectionCache.methodCache.put(-226763151, object);
              }
              dialog = (ProgressDialog) ((Method) object).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            this.progressDialog = dialog;
            dialog.setCanceledOnTouchOutside(false);
            this.progressDialog.setCancelable(false);
          }
          this.progressDialog.show();
          int k = stateLow + 85;
          stateHigh = k % 128;
          int k1 = k % 2;
        }
        // Captures the account info and fields on the UI thread, so the worker thread uses values
        // fixed at the moment the task started.
        this.confirmedIcon = (AccountInfo) EditAccountActivity.dispatch(new Object[] { EditAccountActivity.this },
            -1739633899, 1739633899, (int) System.currentTimeMillis());
        this.shortCode = EditAccountActivity.access$2700(EditAccountActivity.this);
        return;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Resolves a SourceFlow from a static field of a reflectively loaded class and calls
     * editAccount with the activity, the captured info and fields, and null.
     */
    protected Object create(Void... param1VarArgs) {
      int i = 2 % 2;
      int i1 = stateHigh + 53;
      stateLow = i1 % 128;
      int i2 = i1 % 2;
      try {
        ((SourceFlow) ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
            8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2084 - TextUtils.indexOf("", '0', 0)))
            .getField("ActivityResultContractsOpenDocument").get(null))
            .editAccount(EditAccountActivity.this, this.confirmedIcon, this.shortCode, null);
      } catch (Exception exception) {
        // Any Exception, including reflective lookup failures and failures inside editAccount, is
        // returned instead of thrown, so onPostExecute can show its message. Errors still
        // propagate.
        return exception;
      }
      int i3 = stateLow + 83;
      stateHigh = i3 % 128;
      int i4 = i3 % 2;
      // null signals success, so onPostExecute shows no toast.
      return null;
    }

    /**
     * Runs on the UI thread after cancel(true), including a cancel issued from onPreExecute before
     * any dialog exists.
     */
    @Override
    protected void onCancelled() {
      int i = 2 % 2;
      int i1 = stateLow + 65;
      stateHigh = i1 % 128;
      l1: {
        if (i1 % 2 == 0) {
          super.onCancelled();
          boolean newDesignEnabled = EditAccountActivity.this.newDesignEnabled;
          int i2 = 81 / 0;
          if (!newDesignEnabled) {
            break l1;
          }
        } else {
          super.onCancelled();
          if (!EditAccountActivity.this.newDesignEnabled) {
            break l1;
          }
        }
        // The GIF dialog is dismissed only when both flags are set, matching the condition under
        // which onPreExecute shows it; otherwise control falls through to the progress dialog.
        if (EditAccountActivity.this.isgifavailable) {
          EditAccountActivity.this.gifDialog.dismiss();
          int i2 = stateHigh + 39;
          stateLow = i2 % 128;
          if (i2 % 2 != 0) {
            int i3 = 2 / 3;
          }
          int i3 = stateHigh + 65;
          stateLow = i3 % 128;
          int i4 = i3 % 2;
          return;
        }
      }
      // The null check is needed because a cancel issued from onPreExecute happens before any
      // progress dialog is created.
      ProgressDialog dialog = this.progressDialog;
      if (dialog != null) {
        dialog.dismiss();
        // Clearing the reference makes the next onPreExecute build a new dialog instead of
        // skipping it.
        this.progressDialog = null;
      }
      int i2 = stateHigh + 65;
      stateLow = i2 % 128;
      int i3 = i2 % 2;
    }

    @Override
    protected void onPostExecute(Object result) {
      super.onPostExecute(result);
      // Uses the same flag test as onPreExecute, so the dialog that was shown is the one
      // dismissed, as long as the flags have not changed in between.
      if (EditAccountActivity.this.newDesignEnabled && EditAccountActivity.this.isgifavailable) {
        EditAccountActivity.this.gifDialog.dismiss();
      } else if (this.progressDialog != null) {
        this.progressDialog.dismiss();
        this.progressDialog = null;
      }
      // create returns either null or an Exception, so a toast appears only when the edit failed,
      // and it shows that exception's message for Toast.LENGTH_LONG.
      if (result instanceof Exception) {
        Toast.makeText(EditAccountActivity.this, ((Exception) result).getMessage(), Toast.LENGTH_LONG).show();
      }
    }
  }
}
